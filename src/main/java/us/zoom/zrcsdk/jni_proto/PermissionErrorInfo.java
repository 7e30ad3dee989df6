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

public final class PermissionErrorInfo extends GeneratedMessageLite<PermissionErrorInfo, PermissionErrorInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private static final PermissionErrorInfo DEFAULT_INSTANCE;
    private static volatile Parser<PermissionErrorInfo> PARSER;
    public static final int PERMISSION_LINK_FIELD_NUMBER = 2;
    private int bitField0_;
    private String errorMessage_ = "";
    private String permissionLink_ = "";
    private String appId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PermissionErrorInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PermissionErrorInfo.defaultInstance());
        }
    }

    private PermissionErrorInfo() {
    }

    static PermissionErrorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public String getPermissionLink() {
        return this.permissionLink_;
    }

    public ByteString getPermissionLinkBytes() {
        return ByteString.copyFromUtf8(this.permissionLink_);
    }

    private void setPermissionLink(String value) {
        value.getClass();
        this.permissionLink_ = value;
    }

    private void setPermissionLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.permissionLink_ = value.toStringUtf8();
    }

    private void clearPermissionLink() {
        this.permissionLink_ = getDefaultInstance().getPermissionLink();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static PermissionErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionErrorInfo parseFrom(InputStream input) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionErrorInfo parseFrom(CodedInputStream input) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PermissionErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PermissionErrorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionErrorInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "errorMessage_", "permissionLink_", "appId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208\u0003\u0208", objects);
            case GET_PARSER:
                Parser<PermissionErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionErrorInfo.class) {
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
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PermissionErrorInfo defaultInstance = new PermissionErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionErrorInfo.class, defaultInstance);
    }

    public static PermissionErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
