package us.zoom.zoompresence;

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

public final class DeviceVersionInfo extends GeneratedMessageLite<DeviceVersionInfo, DeviceVersionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int MAIN_DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceVersionInfo> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final DeviceVersionInfo DEFAULT_INSTANCE = new DeviceVersionInfo();
    private int bitField0_;
    private String mainDeviceId_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceVersionInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceVersionInfo() {
    }

    static DeviceVersionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMainDeviceId() {
        this.bitField0_ &= ~1;
        this.mainDeviceId_ = getDefaultInstance().getMainDeviceId();
    }

    private void clearVersion() {
        this.bitField0_ &= ~2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public static DeviceVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceVersionInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceVersionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<DeviceVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMainDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mainDeviceId_ = value;
    }

    private void setMainDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mainDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceVersionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Two optional string fields tracked in bitField0_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "mainDeviceId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<DeviceVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMainDeviceId() {
        return this.mainDeviceId_;
    }

    public ByteString getMainDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.mainDeviceId_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasMainDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DeviceVersionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceVersionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeviceVersionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DeviceVersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceVersionInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceVersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceVersionInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceVersionInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceVersionInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeviceVersionInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceVersionInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceVersionInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DeviceVersionInfo.defaultInstance());
        }
    }
}
