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
public final class ConnectionInfo extends GeneratedMessageLite<ConnectionInfo, ConnectionInfo.Builder> implements MessageLiteOrBuilder {
    private static final ConnectionInfo DEFAULT_INSTANCE;
    public static final int ZOOM_PRESENCE_ADDRESS_FIELD_NUMBER = 1;
    public static final int ZOOM_PRESENCE_TOKEN_FIELD_NUMBER = 2;
    public static final int ZOOM_PRESENCE_LIMITED_TOKEN_FIELD_NUMBER = 3;
    public static final int IS_ZR_SUPPORTS_GCM_FIELD_NUMBER = 4;
    public static final int IS_FORCE_ZR_USING_GCM_FIELD_NUMBER = 5;
    public static final int ZOOM_PRESENCE_JID_FIELD_NUMBER = 6;
    private static volatile Parser<ConnectionInfo> PARSER;
    private String zoomPresenceAddress_ = "";
    private String zoomPresenceToken_ = "";
    private String zoomPresenceLimitedToken_ = "";
    private boolean isZrSupportsGcm_;
    private boolean isForceZrUsingGcm_;
    private String zoomPresenceJid_ = "";

    static {
        ConnectionInfo defaultInstance = new ConnectionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionInfo.class, defaultInstance);
    }

    private ConnectionInfo() {
    }

    public static ConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ConnectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getZoomPresenceAddress() {
        return this.zoomPresenceAddress_;
    }

    private void setZoomPresenceAddress(String value) {
        value.getClass();
        this.zoomPresenceAddress_ = value;
    }

    private void clearZoomPresenceAddress() {
        this.zoomPresenceAddress_ = getDefaultInstance().getZoomPresenceAddress();
    }

    public String getZoomPresenceToken() {
        return this.zoomPresenceToken_;
    }

    private void setZoomPresenceToken(String value) {
        value.getClass();
        this.zoomPresenceToken_ = value;
    }

    private void clearZoomPresenceToken() {
        this.zoomPresenceToken_ = getDefaultInstance().getZoomPresenceToken();
    }

    public String getZoomPresenceLimitedToken() {
        return this.zoomPresenceLimitedToken_;
    }

    private void setZoomPresenceLimitedToken(String value) {
        value.getClass();
        this.zoomPresenceLimitedToken_ = value;
    }

    private void clearZoomPresenceLimitedToken() {
        this.zoomPresenceLimitedToken_ = getDefaultInstance().getZoomPresenceLimitedToken();
    }

    public boolean getIsZrSupportsGcm() {
        return this.isZrSupportsGcm_;
    }

    private void setIsZrSupportsGcm(boolean value) {
        this.isZrSupportsGcm_ = value;
    }

    private void clearIsZrSupportsGcm() {
        this.isZrSupportsGcm_ = false;
    }

    public boolean getIsForceZrUsingGcm() {
        return this.isForceZrUsingGcm_;
    }

    private void setIsForceZrUsingGcm(boolean value) {
        this.isForceZrUsingGcm_ = value;
    }

    private void clearIsForceZrUsingGcm() {
        this.isForceZrUsingGcm_ = false;
    }

    public String getZoomPresenceJid() {
        return this.zoomPresenceJid_;
    }

    private void setZoomPresenceJid(String value) {
        value.getClass();
        this.zoomPresenceJid_ = value;
    }

    private void clearZoomPresenceJid() {
        this.zoomPresenceJid_ = getDefaultInstance().getZoomPresenceJid();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208", new Object[]{"zoomPresenceAddress_", "zoomPresenceToken_", "zoomPresenceLimitedToken_", "isZrSupportsGcm_", "isForceZrUsingGcm_", "zoomPresenceJid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConnectionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setZoomPresenceAddress(String value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setZoomPresenceAddress(value);
            return this;
        }

        public Builder clearZoomPresenceAddress() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearZoomPresenceAddress();
            return this;
        }

        public Builder setZoomPresenceToken(String value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setZoomPresenceToken(value);
            return this;
        }

        public Builder clearZoomPresenceToken() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearZoomPresenceToken();
            return this;
        }

        public Builder setZoomPresenceLimitedToken(String value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setZoomPresenceLimitedToken(value);
            return this;
        }

        public Builder clearZoomPresenceLimitedToken() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearZoomPresenceLimitedToken();
            return this;
        }

        public Builder setIsZrSupportsGcm(boolean value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setIsZrSupportsGcm(value);
            return this;
        }

        public Builder clearIsZrSupportsGcm() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearIsZrSupportsGcm();
            return this;
        }

        public Builder setIsForceZrUsingGcm(boolean value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setIsForceZrUsingGcm(value);
            return this;
        }

        public Builder clearIsForceZrUsingGcm() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearIsForceZrUsingGcm();
            return this;
        }

        public Builder setZoomPresenceJid(String value) {
            copyOnWrite();
            ((ConnectionInfo) this.instance).setZoomPresenceJid(value);
            return this;
        }

        public Builder clearZoomPresenceJid() {
            copyOnWrite();
            ((ConnectionInfo) this.instance).clearZoomPresenceJid();
            return this;
        }
    }
}
