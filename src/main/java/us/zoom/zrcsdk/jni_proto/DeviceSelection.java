package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceSelection extends GeneratedMessageLite<DeviceSelection, DeviceSelection.Builder> implements MessageLiteOrBuilder {
    public static final int FINISH_INDICATE_ID_FIELD_NUMBER = 2;
    private static final DeviceSelection DEFAULT_INSTANCE = new DeviceSelection();
    private static volatile Parser<DeviceSelection> PARSER = null;
    public static final int SELECTED_DEVICE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int finishIndicateId_;
    private String selectedDeviceId_ = "";

    private DeviceSelection() {
    }

    static DeviceSelection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSelectedDeviceId() {
        return this.selectedDeviceId_;
    }

    public ByteString getSelectedDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.selectedDeviceId_);
    }

    public boolean hasSelectedDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSelectedDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.selectedDeviceId_ = value;
    }

    private void setSelectedDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selectedDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearSelectedDeviceId() {
        this.bitField0_ &= -2;
        this.selectedDeviceId_ = getDefaultInstance().getSelectedDeviceId();
    }

    public int getFinishIndicateId() {
        return this.finishIndicateId_;
    }

    public boolean hasFinishIndicateId() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setFinishIndicateId(int value) {
        this.bitField0_ |= 2;
        this.finishIndicateId_ = value;
    }

    private void clearFinishIndicateId() {
        this.bitField0_ &= -3;
        this.finishIndicateId_ = 0;
    }

    public static DeviceSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection parseFrom(InputStream input) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelection parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelection parseFrom(CodedInputStream input) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSelection, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceSelection.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSelection();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "selectedDeviceId_", "finishIndicateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (DeviceSelection.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceSelection.class, DEFAULT_INSTANCE);
    }

    public static DeviceSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
