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

public final class ProviderStatus extends GeneratedMessageLite<ProviderStatus, ProviderStatus.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int IS_START_FIELD_NUMBER = 1;
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 2;
    private static final ProviderStatus DEFAULT_INSTANCE;
    private static volatile Parser<ProviderStatus> PARSER;
    private int bitField0_;
    private boolean isStart_;
    private int providerType_;
    private String deviceId_ = "";

    private ProviderStatus() {
    }

    static ProviderStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceId() {
        this.bitField0_ &= ~4;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearIsStart() {
        this.bitField0_ &= ~1;
        this.isStart_ = false;
    }

    private void clearProviderType() {
        this.bitField0_ &= ~2;
        this.providerType_ = 0;
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.bitField0_ |= 4;
        this.deviceId_ = deviceId;
    }

    private void setDeviceIdBytes(ByteString deviceIdBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(deviceIdBytes);
        this.deviceId_ = deviceIdBytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIsStart(boolean isStart) {
        this.bitField0_ |= 1;
        this.isStart_ = isStart;
    }

    private void setProviderType(int providerType) {
        this.bitField0_ |= 2;
        this.providerType_ = providerType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProviderStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isStart_", "providerType_", "deviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProviderStatus> parser = PARSER;
                Parser<ProviderStatus> parser2 = parser;
                if (parser == null) {
                    synchronized (ProviderStatus.class) {
                        Parser<ProviderStatus> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<ProviderStatus> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser4;
                            PARSER = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProviderStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ProviderStatus.defaultInstance());
        }
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public int getProviderType() {
        return this.providerType_;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasProviderType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ProviderStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProviderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProviderStatus parseFrom(InputStream input) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProviderStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderStatus parseFrom(CodedInputStream input) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProviderStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProviderStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProviderStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ProviderStatus defaultInstance = new ProviderStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProviderStatus.class, defaultInstance);
    }

    public static ProviderStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProviderStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
