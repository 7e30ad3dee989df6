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

public final class ClientStatus extends GeneratedMessageLite<ClientStatus, ClientStatus.ClientStatusBuilder> implements MessageLiteOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private static final ClientStatus DEFAULT_INSTANCE = new ClientStatus();
    public static final int DEVICE_SYSTEM_FIELD_NUMBER = 3;
    public static final int IS_CONNECTED_EXTERNAL_FIELD_NUMBER = 1;
    private static volatile Parser<ClientStatus> PARSER = null;
    private int bitField0_;
    private boolean isConnectedExternal_;
    private String appVersion_ = "";
    private String deviceSystem_ = "";

    private ClientStatus() {
    }

    public static final class ClientStatusBuilder extends GeneratedMessageLite.Builder<ClientStatus, ClientStatusBuilder> implements MessageLiteOrBuilder {
        private ClientStatusBuilder() {
            super(ClientStatus.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStatus();
            case NEW_BUILDER:
                return new ClientStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "isConnectedExternal_", "appVersion_", "deviceSystem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasIsConnectedExternal() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsConnectedExternal() {
        return this.isConnectedExternal_;
    }

    private void setIsConnectedExternal(boolean value) {
        this.bitField0_ |= 1;
        this.isConnectedExternal_ = value;
    }

    private void clearIsConnectedExternal() {
        this.bitField0_ &= -2;
        this.isConnectedExternal_ = false;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -3;
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDeviceSystem() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDeviceSystem() {
        return this.deviceSystem_;
    }

    public ByteString getDeviceSystemBytes() {
        return ByteString.copyFromUtf8(this.deviceSystem_);
    }

    private void setDeviceSystem(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.deviceSystem_ = value;
    }

    private void clearDeviceSystem() {
        this.bitField0_ &= -5;
        this.deviceSystem_ = getDefaultInstance().getDeviceSystem();
    }

    private void setDeviceSystemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceSystem_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static ClientStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static ClientStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientStatusBuilder newBuilder() {
        return (ClientStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientStatusBuilder newBuilder(ClientStatus prototype) {
        return (ClientStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClientStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatus parseFrom(InputStream input) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatus parseFrom(CodedInputStream input) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientStatus.class, DEFAULT_INSTANCE);
    }
}
