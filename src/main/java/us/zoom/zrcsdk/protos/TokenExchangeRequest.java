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

public final class TokenExchangeRequest extends GeneratedMessageLite<TokenExchangeRequest, TokenExchangeRequest.TokenExchangeBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_VERIFIER_FIELD_NUMBER = 2;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<TokenExchangeRequest> PARSER;
    private static final TokenExchangeRequest DEFAULT_INSTANCE = new TokenExchangeRequest();
    // Field names below are looked up by name through the message info in dynamicMethod.
    private int bitField0_;
    private String encryptedToken_ = "";
    private String codeVerifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenExchangeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class TokenExchangeBuilder extends GeneratedMessageLite.Builder<TokenExchangeRequest, TokenExchangeBuilder> implements MessageLiteOrBuilder {
        private TokenExchangeBuilder() {
            super(TokenExchangeRequest.defaultInstance());
        }

        TokenExchangeBuilder(int i) {
            this();
        }
    }

    private TokenExchangeRequest() {
    }

    static TokenExchangeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCodeVerifier() {
        this.bitField0_ &= -3;
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    private void clearEncryptedToken() {
        this.bitField0_ &= -2;
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    public static TokenExchangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenExchangeBuilder newBuilder() {
        return (TokenExchangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenExchangeBuilder newBuilder(TokenExchangeRequest tokenExchangeRequest) {
        return (TokenExchangeBuilder) DEFAULT_INSTANCE.createBuilder(tokenExchangeRequest);
    }

    public static TokenExchangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TokenExchangeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenExchangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TokenExchangeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenExchangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TokenExchangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenExchangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenExchangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenExchangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenExchangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TokenExchangeRequest parseFrom(InputStream inputStream) throws IOException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenExchangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenExchangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenExchangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TokenExchangeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TokenExchangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeVerifier(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.codeVerifier_ = str;
    }

    private void setCodeVerifierBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.codeVerifier_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEncryptedToken(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.encryptedToken_ = str;
    }

    private void setEncryptedTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encryptedToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenExchangeRequest();
            case NEW_BUILDER:
                return new TokenExchangeBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "encryptedToken_", "codeVerifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TokenExchangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenExchangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    public ByteString getCodeVerifierBytes() {
        return ByteString.copyFromUtf8(this.codeVerifier_);
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    public ByteString getEncryptedTokenBytes() {
        return ByteString.copyFromUtf8(this.encryptedToken_);
    }

    public boolean hasCodeVerifier() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasEncryptedToken() {
        return (this.bitField0_ & 1) == 1;
    }
}
