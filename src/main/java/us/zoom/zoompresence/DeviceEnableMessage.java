package us.zoom.zoompresence;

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

public final class DeviceEnableMessage extends GeneratedMessageLite<DeviceEnableMessage, DeviceEnableMessage.Builder> implements MessageLiteOrBuilder {
    private static final DeviceEnableMessage DEFAULT_INSTANCE = new DeviceEnableMessage();
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int ENABLE_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceEnableMessage> PARSER;
    private int bitField0_;
    private int deviceId_;
    private boolean enable_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceEnableMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DeviceEnableMessage.sharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceEnableMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceEnableMessage() {
    }

    public static DeviceEnableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceEnableMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEnableMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceEnableMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static DeviceEnableMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(int value) {
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = 0;
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.bitField0_ |= 2;
        this.enable_ = value;
    }

    private void clearEnable() {
        this.bitField0_ &= -3;
        this.enable_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceEnableMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "deviceId_", "enable_"};
                // Encoded field layout consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceEnableMessage> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DeviceEnableMessage.class) {
                        Parser parser = PARSER;
                        tmp = parser;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceEnableMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEnableMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceEnableMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEnableMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEnableMessage parseFrom(CodedInputStream input) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEnableMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeviceEnableMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceEnableMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEnableMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEnableMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceEnableMessage parseFrom(InputStream input) throws IOException {
        return (DeviceEnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
