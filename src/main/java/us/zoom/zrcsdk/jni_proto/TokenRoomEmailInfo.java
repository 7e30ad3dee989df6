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

public final class TokenRoomEmailInfo extends GeneratedMessageLite<TokenRoomEmailInfo, TokenRoomEmailInfo.Builder> implements MessageLiteOrBuilder {
    private static final TokenRoomEmailInfo DEFAULT_INSTANCE;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<TokenRoomEmailInfo> PARSER;
    private String roomEmail_ = "";
    private String token_ = "";

    static {
        TokenRoomEmailInfo tokenRoomEmailInfo = new TokenRoomEmailInfo();
        DEFAULT_INSTANCE = tokenRoomEmailInfo;
        GeneratedMessageLite.registerDefaultInstance(TokenRoomEmailInfo.class, tokenRoomEmailInfo);
    }

    private TokenRoomEmailInfo() {
    }

    // Lets the builder reach the private setters of its instance.
    static void applyRoomEmail(TokenRoomEmailInfo tokenRoomEmailInfo, String str) {
        tokenRoomEmailInfo.setRoomEmail(str);
    }

    static void applyToken(TokenRoomEmailInfo tokenRoomEmailInfo, String str) {
        tokenRoomEmailInfo.setToken(str);
    }

    static TokenRoomEmailInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static TokenRoomEmailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenRoomEmailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenRoomEmailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TokenRoomEmailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomEmail(String str) {
        str.getClass();
        this.roomEmail_ = str;
    }

    private void setRoomEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomEmail_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenRoomEmailInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"token_", "roomEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenRoomEmailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenRoomEmailInfo.class) {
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

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static Builder newBuilder(TokenRoomEmailInfo tokenRoomEmailInfo) {
        return DEFAULT_INSTANCE.createBuilder(tokenRoomEmailInfo);
    }

    public static TokenRoomEmailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenRoomEmailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenRoomEmailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenRoomEmailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenRoomEmailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TokenRoomEmailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TokenRoomEmailInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenRoomEmailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenRoomEmailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenRoomEmailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenRoomEmailInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TokenRoomEmailInfo.defaultInstance());
        }

        Builder(int i) {
            this();
        }

        public final void setRoomEmail(String str) {
            copyOnWrite();
            TokenRoomEmailInfo.applyRoomEmail(this.instance, str);
        }

        public final void setToken(String str) {
            copyOnWrite();
            TokenRoomEmailInfo.applyToken(this.instance, str);
        }
    }
}
