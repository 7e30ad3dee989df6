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

public final class RefreshTokenInfo extends GeneratedMessageLite<RefreshTokenInfo, RefreshTokenInfo.RefreshTokenInfoBuilder> implements MessageLiteOrBuilder {
    private static final RefreshTokenInfo DEFAULT_INSTANCE = new RefreshTokenInfo();
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    public static final int REFRESH_TOKEN_URL_FIELD_NUMBER = 2;
    private static volatile Parser<RefreshTokenInfo> PARSER;
    private String refreshToken_ = "";
    private String refreshTokenUrl_ = "";

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshTokenInfo.class, DEFAULT_INSTANCE);
    }

    private RefreshTokenInfo() {
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshTokenUrl(String value) {
        value.getClass();
        this.refreshTokenUrl_ = value;
    }

    private void clearRefreshTokenUrl() {
        this.refreshTokenUrl_ = getDefaultInstance().getRefreshTokenUrl();
    }

    private void setRefreshTokenUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshTokenUrl_ = value.toStringUtf8();
    }

    public String getRefreshTokenUrl() {
        return this.refreshTokenUrl_;
    }

    public ByteString getRefreshTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.refreshTokenUrl_);
    }

    public static RefreshTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RefreshTokenInfoBuilder extends GeneratedMessageLite.Builder<RefreshTokenInfo, RefreshTokenInfoBuilder> implements MessageLiteOrBuilder {
        RefreshTokenInfoBuilder(int unused) {
            this();
        }

        private RefreshTokenInfoBuilder() {
            super(RefreshTokenInfo.DEFAULT_INSTANCE);
        }

        public final void setRefreshToken2(String value) {
            copyOnWrite();
            this.instance.setRefreshToken(value);
        }

        public final void setRefreshTokenUrl2(String value) {
            copyOnWrite();
            this.instance.setRefreshTokenUrl(value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshTokenInfo();
            case NEW_BUILDER:
                return new RefreshTokenInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"refreshToken_", "refreshTokenUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshTokenInfo.class) {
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

    public static RefreshTokenInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshTokenInfoBuilder newBuilder(RefreshTokenInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
