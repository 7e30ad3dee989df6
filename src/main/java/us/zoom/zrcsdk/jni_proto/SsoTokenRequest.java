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

public final class SsoTokenRequest extends GeneratedMessageLite<SsoTokenRequest, SsoTokenRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_VERIFIER_FIELD_NUMBER = 4;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 3;
    private static final SsoTokenRequest DEFAULT_INSTANCE = new SsoTokenRequest();
    private static volatile Parser<SsoTokenRequest> PARSER = null;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    public static final int SSO_TOKEN_FIELD_NUMBER = 1;
    private String codeVerifier_ = "";
    private String encryptedToken_ = "";
    private String roomEmail_ = "";
    private String ssoToken_ = "";

    private SsoTokenRequest() {
    }

    static void setCodeVerifierOn(SsoTokenRequest message, String value) {
        message.setCodeVerifier(value);
    }

    static void setEncryptedTokenOn(SsoTokenRequest message, String value) {
        message.setEncryptedToken(value);
    }

    static void resetRoomEmailOn(SsoTokenRequest message) {
        message.setRoomEmail("");
    }

    static void resetSsoTokenOn(SsoTokenRequest message) {
        message.setSsoToken("");
    }

    static SsoTokenRequest getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearSsoToken() {
        this.ssoToken_ = getDefaultInstance().getSsoToken();
    }

    private void setSsoToken(String value) {
        value.getClass();
        this.ssoToken_ = value;
    }

    private void setSsoTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ssoToken_ = value.toStringUtf8();
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    private void setRoomEmail(String value) {
        value.getClass();
        this.roomEmail_ = value;
    }

    private void setRoomEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomEmail_ = value.toStringUtf8();
    }

    private void clearEncryptedToken() {
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    private void setEncryptedToken(String value) {
        value.getClass();
        this.encryptedToken_ = value;
    }

    private void setEncryptedTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encryptedToken_ = value.toStringUtf8();
    }

    private void clearCodeVerifier() {
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    private void setCodeVerifier(String value) {
        value.getClass();
        this.codeVerifier_ = value;
    }

    private void setCodeVerifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.codeVerifier_ = value.toStringUtf8();
    }

    public static SsoTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SsoTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SsoTokenRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SsoTokenRequest.getDefaultInstanceInternal());
        }

        Builder(int i) {
            this();
        }

        public final void setCodeVerifier(String value) {
            copyOnWrite();
            SsoTokenRequest.setCodeVerifierOn(instance, value);
        }

        public final void setEncryptedToken(String value) {
            copyOnWrite();
            SsoTokenRequest.setEncryptedTokenOn(instance, value);
        }

        // Sets the room email to an empty string.
        public final void resetRoomEmail() {
            copyOnWrite();
            SsoTokenRequest.resetRoomEmailOn(instance);
        }

        // Sets the SSO token to an empty string.
        public final void resetSsoToken() {
            copyOnWrite();
            SsoTokenRequest.resetSsoTokenOn(instance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SsoTokenRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"ssoToken_", "roomEmail_", "encryptedToken_", "codeVerifier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SsoTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SsoTokenRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SsoTokenRequest.class, DEFAULT_INSTANCE);
    }

    public String getSsoToken() {
        return this.ssoToken_;
    }

    public ByteString getSsoTokenBytes() {
        return ByteString.copyFromUtf8(this.ssoToken_);
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    public ByteString getEncryptedTokenBytes() {
        return ByteString.copyFromUtf8(this.encryptedToken_);
    }

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    public ByteString getCodeVerifierBytes() {
        return ByteString.copyFromUtf8(this.codeVerifier_);
    }

    public static SsoTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SsoTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SsoTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SsoTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SsoTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SsoTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SsoTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SsoTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SsoTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SsoTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SsoTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SsoTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SsoTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
