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

public final class TokenResponse extends GeneratedMessageLite<TokenResponse, TokenResponse.TokenResponseBuilder> implements MessageLiteOrBuilder {
    private static final TokenResponse DEFAULT_INSTANCE;
    public static final int CODE_VERIFIER_FIELD_NUMBER = 2;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_STR_FIELD_NUMBER = 5;
    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private static volatile Parser<TokenResponse> PARSER;
    private int bitField0_;
    private String codeVerifier_ = "";
    private String encryptedToken_ = "";
    private int errorCode_;
    private String errorStr_ = "";
    private int expiresIn_;

    private TokenResponse() {
    }

    static TokenResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEncryptedToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    public ByteString getEncryptedTokenBytes() {
        return ByteString.copyFromUtf8(this.encryptedToken_);
    }

    private void setEncryptedToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.encryptedToken_ = value;
    }

    private void clearEncryptedToken() {
        this.bitField0_ &= -2;
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    private void setEncryptedTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encryptedToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasCodeVerifier() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    public ByteString getCodeVerifierBytes() {
        return ByteString.copyFromUtf8(this.codeVerifier_);
    }

    private void setCodeVerifier(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.codeVerifier_ = value;
    }

    private void clearCodeVerifier() {
        this.bitField0_ &= -3;
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    private void setCodeVerifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.codeVerifier_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasExpiresIn() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(int value) {
        this.bitField0_ |= 4;
        this.expiresIn_ = value;
    }

    private void clearExpiresIn() {
        this.bitField0_ &= -5;
        this.expiresIn_ = 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 8;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -9;
        this.errorCode_ = 0;
    }

    public boolean hasErrorStr() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getErrorStr() {
        return this.errorStr_;
    }

    public ByteString getErrorStrBytes() {
        return ByteString.copyFromUtf8(this.errorStr_);
    }

    private void setErrorStr(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.errorStr_ = value;
    }

    private void clearErrorStr() {
        this.bitField0_ &= -17;
        this.errorStr_ = getDefaultInstance().getErrorStr();
    }

    private void setErrorStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorStr_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponse parseFrom(InputStream input) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResponse parseFrom(CodedInputStream input) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenResponseBuilder newBuilder(TokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TokenResponseBuilder extends GeneratedMessageLite.Builder<TokenResponse, TokenResponseBuilder> implements MessageLiteOrBuilder {
        TokenResponseBuilder(int unused) {
            this();
        }

        private TokenResponseBuilder() {
            super(TokenResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenResponse();
            case NEW_BUILDER:
                return new TokenResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003င\u0002\u0004င\u0003\u0005ဈ\u0004", new Object[]{"bitField0_", "encryptedToken_", "codeVerifier_", "expiresIn_", "errorCode_", "errorStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenResponse.class) {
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

    static {
        TokenResponse defaultInstance = new TokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TokenResponse.class, defaultInstance);
    }

    public static TokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
