package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class LogoutOut extends GeneratedMessageLite<LogoutOut, LogoutOut.Builder> implements MessageLiteOrBuilder {
    private static final LogoutOut DEFAULT_INSTANCE;
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static volatile Parser<LogoutOut> PARSER;
    private int bitField0_;
    private boolean isLoggedIn_;
    private int reason_;

    static {
        LogoutOut defaultInstance = new LogoutOut();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogoutOut.class, defaultInstance);
    }

    private LogoutOut() {
    }

    public static LogoutOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogoutOut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LogoutOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIsLoggedIn() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    private void setIsLoggedIn(boolean value) {
        this.bitField0_ |= 0x1;
        this.isLoggedIn_ = value;
    }

    private void clearIsLoggedIn() {
        this.bitField0_ &= ~0x1;
        this.isLoggedIn_ = false;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public int getReason() {
        return this.reason_;
    }

    private void setReason(int value) {
        this.bitField0_ |= 0x2;
        this.reason_ = value;
    }

    private void clearReason() {
        this.bitField0_ &= ~0x2;
        this.reason_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogoutOut();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "isLoggedIn_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LogoutOut> parser = PARSER;
                if (parser == null) {
                    synchronized (LogoutOut.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LogoutOut, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsLoggedIn(boolean value) {
            copyOnWrite();
            ((LogoutOut) this.instance).setIsLoggedIn(value);
            return this;
        }

        public Builder clearIsLoggedIn() {
            copyOnWrite();
            ((LogoutOut) this.instance).clearIsLoggedIn();
            return this;
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((LogoutOut) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((LogoutOut) this.instance).clearReason();
            return this;
        }
    }
}
