package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class EncryptedTokenRequest extends GeneratedMessageLite<EncryptedTokenRequest, EncryptedTokenRequest.Builder> implements MessageLiteOrBuilder {
    private static final EncryptedTokenRequest DEFAULT_INSTANCE;
    public static final int ENCRYPTED_TOKEN_FIELD_NUMBER = 1;
    public static final int CODE_VERIFIER_FIELD_NUMBER = 2;
    private static volatile Parser<EncryptedTokenRequest> PARSER;
    private String encryptedToken_ = "";
    private String codeVerifier_ = "";

    static {
        EncryptedTokenRequest defaultInstance = new EncryptedTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EncryptedTokenRequest.class, defaultInstance);
    }

    private EncryptedTokenRequest() {
    }

    public static EncryptedTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EncryptedTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EncryptedTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getEncryptedToken() {
        return this.encryptedToken_;
    }

    private void setEncryptedToken(String value) {
        value.getClass();
        this.encryptedToken_ = value;
    }

    private void clearEncryptedToken() {
        this.encryptedToken_ = getDefaultInstance().getEncryptedToken();
    }

    public String getCodeVerifier() {
        return this.codeVerifier_;
    }

    private void setCodeVerifier(String value) {
        value.getClass();
        this.codeVerifier_ = value;
    }

    private void clearCodeVerifier() {
        this.codeVerifier_ = getDefaultInstance().getCodeVerifier();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"encryptedToken_", "codeVerifier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EncryptedTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedTokenRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<EncryptedTokenRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEncryptedToken(String value) {
            copyOnWrite();
            ((EncryptedTokenRequest) this.instance).setEncryptedToken(value);
            return this;
        }

        public Builder clearEncryptedToken() {
            copyOnWrite();
            ((EncryptedTokenRequest) this.instance).clearEncryptedToken();
            return this;
        }

        public Builder setCodeVerifier(String value) {
            copyOnWrite();
            ((EncryptedTokenRequest) this.instance).setCodeVerifier(value);
            return this;
        }

        public Builder clearCodeVerifier() {
            copyOnWrite();
            ((EncryptedTokenRequest) this.instance).clearCodeVerifier();
            return this;
        }
    }
}
