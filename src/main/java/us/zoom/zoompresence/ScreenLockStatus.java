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
public final class ScreenLockStatus extends GeneratedMessageLite<ScreenLockStatus, ScreenLockStatus.Builder> implements MessageLiteOrBuilder {
    private static final ScreenLockStatus DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<ScreenLockStatus> PARSER;
    private PresenceSettings2 status_;

    static {
        ScreenLockStatus defaultInstance = new ScreenLockStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenLockStatus.class, defaultInstance);
    }

    private ScreenLockStatus() {
    }

    public static ScreenLockStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenLockStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ScreenLockStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public PresenceSettings2 getStatus() {
        PresenceSettings2 result = this.status_;
        return result == null ? PresenceSettings2.getDefaultInstance() : result;
    }

    private void setStatus(PresenceSettings2 value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenLockStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ScreenLockStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenLockStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenLockStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(PresenceSettings2 value) {
            copyOnWrite();
            ((ScreenLockStatus) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ScreenLockStatus) this.instance).clearStatus();
            return this;
        }
    }
}
