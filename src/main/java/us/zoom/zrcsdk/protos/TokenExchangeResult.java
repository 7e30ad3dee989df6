package us.zoom.zrcsdk.protos;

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
import java.util.Objects;

public final class TokenExchangeResult extends GeneratedMessageLite<TokenExchangeResult, TokenExchangeResult.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_VERIFIER_FIELD_NUMBER = 2;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_STR_FIELD_NUMBER = 4;
    private static final TokenExchangeResult DEFAULT_INSTANCE = new TokenExchangeResult();
    private static volatile Parser<TokenExchangeResult> PARSER;
    private int bitField0_;
    private String encryptedToken_ = "";
    private String codeVerifier_ = "";
    private int errorCode_;
    private String errorStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenExchangeResult.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenExchangeResult();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "encryptedToken_", "codeVerifier_", "errorCode_", "errorStr_"});
            case GET_PARSER:
                Parser<TokenExchangeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenExchangeResult.class) {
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

    private TokenExchangeResult() {
    }

    static TokenExchangeResult defaultInstanceForBuilder() {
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
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.encryptedToken_ = value;
    }

    private void clearEncryptedToken() {
        this.bitField0_ &= -2;
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    private void setEncryptedTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.codeVerifier_ = value;
    }

    private void clearCodeVerifier() {
        this.bitField0_ &= -3;
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    private void setCodeVerifierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.codeVerifier_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 4;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    public boolean hasErrorStr() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getErrorStr() {
        return this.errorStr_;
    }

    public ByteString getErrorStrBytes() {
        return ByteString.copyFromUtf8(this.errorStr_);
    }

    private void setErrorStr(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.errorStr_ = value;
    }

    private void clearErrorStr() {
        this.bitField0_ &= -9;
        this.errorStr_ = getDefaultInstance().getErrorStr();
    }

    private void setErrorStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorStr_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static TokenExchangeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExchangeResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExchangeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExchangeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExchangeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenExchangeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenExchangeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenExchangeResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenExchangeResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenExchangeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenExchangeResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenExchangeResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TokenExchangeResult.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod; the argument is ignored
        Builder(int unused) {
            this();
        }
    }

    public static TokenExchangeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TokenExchangeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TokenExchangeResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenExchangeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
