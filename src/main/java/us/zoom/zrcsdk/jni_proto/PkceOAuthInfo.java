package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Result of a PKCE OAuth sign-in: the social sign-in type (field 1), the encrypted token and its
 * code verifier (2, 3), the expiry (4) and the error code and message (5, 6).
 */
public final class PkceOAuthInfo extends GeneratedMessageLite<PkceOAuthInfo, PkceOAuthInfo.Builder> implements MessageLiteOrBuilder {
    public static final int SNS_TYPE_FIELD_NUMBER = 1;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 2;
    public static final int CODE_VERIFIER_FIELD_NUMBER = 3;
    public static final int EXPIRE_IN_FIELD_NUMBER = 4;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    private static final PkceOAuthInfo DEFAULT_INSTANCE = new PkceOAuthInfo();
    private static volatile Parser<PkceOAuthInfo> PARSER = null;
    private int snsType_;
    private String encryptedToken_ = "";
    private String codeVerifier_ = "";
    private int expireIn_;
    private int errorCode_;
    private String errorMessage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PkceOAuthInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PkceOAuthInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PkceOAuthInfo.class, DEFAULT_INSTANCE);
    }

    private PkceOAuthInfo() {
    }

    public static PkceOAuthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PkceOAuthInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PkceOAuthInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PkceOAuthInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ",
                        new Object[]{"snsType_", "encryptedToken_", "codeVerifier_", "expireIn_", "errorCode_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PkceOAuthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PkceOAuthInfo.class) {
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

    public int getSnsType() {
        return this.snsType_;
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    public int getExpireIn() {
        return this.expireIn_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }
}
