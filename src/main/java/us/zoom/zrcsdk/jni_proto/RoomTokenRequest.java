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

public final class RoomTokenRequest extends GeneratedMessageLite<RoomTokenRequest, RoomTokenRequest.RoomTokenRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CODE_VERIFIER_FIELD_NUMBER = 4;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<RoomTokenRequest> PARSER;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    private static final RoomTokenRequest DEFAULT_INSTANCE = new RoomTokenRequest();
    private String accessToken_ = "";
    private String codeVerifier_ = "";
    private String encryptedToken_ = "";
    private String roomEmail_ = "";

    public static final class RoomTokenRequestBuilder extends GeneratedMessageLite.Builder<RoomTokenRequest, RoomTokenRequestBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder.
        RoomTokenRequestBuilder(int i) {
            this();
        }

        private RoomTokenRequestBuilder() {
            super(RoomTokenRequest.defaultInstance());
        }

        public final void clearAccessToken() {
            copyOnWrite();
            RoomTokenRequest.resetAccessToken(this.instance);
        }

        public final void setCodeVerifier(String str) {
            copyOnWrite();
            RoomTokenRequest.applyCodeVerifier(this.instance, str);
        }

        public final void setEncryptedToken(String str) {
            copyOnWrite();
            RoomTokenRequest.applyEncryptedToken(this.instance, str);
        }

        public final void clearRoomEmail() {
            copyOnWrite();
            RoomTokenRequest.resetRoomEmail(this.instance);
        }
    }

    private RoomTokenRequest() {
    }

    static void resetAccessToken(RoomTokenRequest request) {
        request.setAccessToken("");
    }

    static void applyCodeVerifier(RoomTokenRequest request, String str) {
        request.setCodeVerifier(str);
    }

    static void applyEncryptedToken(RoomTokenRequest request, String str) {
        request.setEncryptedToken(str);
    }

    static void resetRoomEmail(RoomTokenRequest request) {
        request.setRoomEmail("");
    }

    private void setAccessToken(String str) {
        str.getClass();
        this.accessToken_ = str;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setRoomEmail(String str) {
        str.getClass();
        this.roomEmail_ = str;
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    private void setRoomEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomEmail_ = byteString.toStringUtf8();
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setEncryptedToken(String str) {
        str.getClass();
        this.encryptedToken_ = str;
    }

    private void clearEncryptedToken() {
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    private void setEncryptedTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encryptedToken_ = byteString.toStringUtf8();
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    public ByteString getEncryptedTokenBytes() {
        return ByteString.copyFromUtf8(this.encryptedToken_);
    }

    private void setCodeVerifier(String str) {
        str.getClass();
        this.codeVerifier_ = str;
    }

    private void clearCodeVerifier() {
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    private void setCodeVerifierBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.codeVerifier_ = byteString.toStringUtf8();
    }

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    public ByteString getCodeVerifierBytes() {
        return ByteString.copyFromUtf8(this.codeVerifier_);
    }

    public static RoomTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomTokenRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomTokenRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomTokenRequestBuilder newBuilder() {
        return (RoomTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTokenRequestBuilder newBuilder(RoomTokenRequest roomTokenRequest) {
        return (RoomTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(roomTokenRequest);
    }

    static RoomTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomTokenRequest();
            case NEW_BUILDER:
                return new RoomTokenRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"accessToken_", "roomEmail_", "encryptedToken_", "codeVerifier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomTokenRequest.class, DEFAULT_INSTANCE);
    }
}
