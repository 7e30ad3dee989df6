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
public final class StartMeetingWithHostkey extends GeneratedMessageLite<StartMeetingWithHostkey, StartMeetingWithHostkey.Builder> implements MessageLiteOrBuilder {
    private static final StartMeetingWithHostkey DEFAULT_INSTANCE;
    public static final int HOST_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<StartMeetingWithHostkey> PARSER;
    private String hostKey_ = "";

    static {
        StartMeetingWithHostkey defaultInstance = new StartMeetingWithHostkey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartMeetingWithHostkey.class, defaultInstance);
    }

    private StartMeetingWithHostkey() {
    }

    public static StartMeetingWithHostkey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartMeetingWithHostkey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StartMeetingWithHostkey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getHostKey() {
        return this.hostKey_;
    }

    private void setHostKey(String value) {
        value.getClass();
        this.hostKey_ = value;
    }

    private void clearHostKey() {
        this.hostKey_ = getDefaultInstance().getHostKey();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartMeetingWithHostkey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"hostKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StartMeetingWithHostkey> parser = PARSER;
                if (parser == null) {
                    synchronized (StartMeetingWithHostkey.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<StartMeetingWithHostkey, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHostKey(String value) {
            copyOnWrite();
            ((StartMeetingWithHostkey) this.instance).setHostKey(value);
            return this;
        }

        public Builder clearHostKey() {
            copyOnWrite();
            ((StartMeetingWithHostkey) this.instance).clearHostKey();
            return this;
        }
    }
}
