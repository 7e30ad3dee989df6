package us.zoom.zrcsdk.protos;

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

public final class HotDeskDeviceInfo extends GeneratedMessageLite<HotDeskDeviceInfo, HotDeskDeviceInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final HotDeskDeviceInfo DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int HOT_DESK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HotDeskDeviceInfo> PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private String hotDeskId_ = "";
    private String deviceId_ = "";
    private String resourceId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotDeskDeviceInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(HotDeskDeviceInfo.defaultInstanceForBuilder());
        }
    }

    private HotDeskDeviceInfo() {
    }

    static HotDeskDeviceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHotDeskId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    private void setHotDeskId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hotDeskId_ = value;
    }

    private void clearHotDeskId() {
        this.bitField0_ &= -2;
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void setHotDeskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotDeskId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasResourceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getResourceId() {
        return this.resourceId_;
    }

    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    private void setResourceId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.bitField0_ &= -5;
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void setResourceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static HotDeskDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotDeskDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskDeviceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "hotDeskId_", "deviceId_", "resourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotDeskDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HotDeskDeviceInfo defaultInstance = new HotDeskDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotDeskDeviceInfo.class, defaultInstance);
    }

    public static HotDeskDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotDeskDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
