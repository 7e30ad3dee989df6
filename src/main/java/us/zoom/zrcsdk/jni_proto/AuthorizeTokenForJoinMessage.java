package us.zoom.zrcsdk.jni_proto;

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

public final class AuthorizeTokenForJoinMessage extends GeneratedMessageLite<AuthorizeTokenForJoinMessage, AuthorizeTokenForJoinMessage.AuthorizeTokenForJoinBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZE_TOKEN_FOR_JOIN_FIELD_NUMBER = 1;
    private static final AuthorizeTokenForJoinMessage DEFAULT_INSTANCE = new AuthorizeTokenForJoinMessage();
    private static volatile Parser<AuthorizeTokenForJoinMessage> PARSER = null;
    private String authorizeTokenForJoin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthorizeTokenForJoinMessage.class, DEFAULT_INSTANCE);
    }

    private AuthorizeTokenForJoinMessage() {
    }

    static AuthorizeTokenForJoinMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthorizeTokenForJoin() {
        this.authorizeTokenForJoin_ = getDefaultInstance().getAuthorizeTokenForJoin();
    }

    public static AuthorizeTokenForJoinMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorizeTokenForJoinBuilder newBuilder() {
        return (AuthorizeTokenForJoinBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthorizeTokenForJoinMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AuthorizeTokenForJoinMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorizeTokenForJoin(String str) {
        str.getClass();
        this.authorizeTokenForJoin_ = str;
    }

    private void setAuthorizeTokenForJoinBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.authorizeTokenForJoin_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthorizeTokenForJoinMessage();
            case NEW_BUILDER:
                return new AuthorizeTokenForJoinBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"authorizeTokenForJoin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthorizeTokenForJoinMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AuthorizeTokenForJoinMessage.class) {
                    Parser<AuthorizeTokenForJoinMessage> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public String getAuthorizeTokenForJoin() {
        return this.authorizeTokenForJoin_;
    }

    public ByteString getAuthorizeTokenForJoinBytes() {
        return ByteString.copyFromUtf8(this.authorizeTokenForJoin_);
    }

    public static AuthorizeTokenForJoinBuilder newBuilder(AuthorizeTokenForJoinMessage authorizeTokenForJoinMessage) {
        return (AuthorizeTokenForJoinBuilder) DEFAULT_INSTANCE.createBuilder(authorizeTokenForJoinMessage);
    }

    public static AuthorizeTokenForJoinMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(InputStream inputStream) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthorizeTokenForJoinMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthorizeTokenForJoinMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class AuthorizeTokenForJoinBuilder extends GeneratedMessageLite.Builder<AuthorizeTokenForJoinMessage, AuthorizeTokenForJoinBuilder> implements MessageLiteOrBuilder {
        private AuthorizeTokenForJoinBuilder() {
            super(AuthorizeTokenForJoinMessage.defaultInstance());
        }

        AuthorizeTokenForJoinBuilder(int unused) {
            this();
        }
    }
}
