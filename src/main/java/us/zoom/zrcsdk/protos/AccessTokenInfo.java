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

public final class AccessTokenInfo extends
        GeneratedMessageLite<AccessTokenInfo, AccessTokenInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int REFRESH_TOKEN_URL_FIELD_NUMBER = 3;
    public static final int NEXT_REFRESH_INTERVAL_FIELD_NUMBER = 4;
    private static final AccessTokenInfo DEFAULT_INSTANCE;
    private static volatile Parser<AccessTokenInfo> PARSER;
    private String accessToken_;
    private String refreshToken_;
    private String refreshTokenUrl_;
    private long nextRefreshInterval_;

    private AccessTokenInfo() {
        this.accessToken_ = "";
        this.refreshToken_ = "";
        this.refreshTokenUrl_ = "";
    }

    public static AccessTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccessTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccessTokenInfo msg) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(msg);
    }

    public static AccessTokenInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessTokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessTokenInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessTokenInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccessTokenInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        if (value != null) {
            this.accessToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        if (value != null) {
            this.refreshToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public String getRefreshTokenUrl() {
        return this.refreshTokenUrl_;
    }

    public ByteString getRefreshTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.refreshTokenUrl_);
    }

    private void setRefreshTokenUrl(String value) {
        if (value != null) {
            this.refreshTokenUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRefreshTokenUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshTokenUrl_ = value.toStringUtf8();
    }

    private void clearRefreshTokenUrl() {
        this.refreshTokenUrl_ = getDefaultInstance().getRefreshTokenUrl();
    }

    public long getNextRefreshInterval() {
        return this.nextRefreshInterval_;
    }

    private void setNextRefreshInterval(long value) {
        this.nextRefreshInterval_ = value;
    }

    private void clearNextRefreshInterval() {
        this.nextRefreshInterval_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new AccessTokenInfo();
        GeneratedMessageLite.registerDefaultInstance(AccessTokenInfo.class, DEFAULT_INSTANCE);
    }

    static AccessTokenInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessTokenInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
                        new Object[]{"accessToken_", "refreshToken_", "refreshTokenUrl_", "nextRefreshInterval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AccessTokenInfo, Builder> implements
            MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AccessTokenInfo.getDefaultInstanceForBuilder());
        }
    }
}
