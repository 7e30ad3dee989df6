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
public final class UserCounts extends GeneratedMessageLite<UserCounts, UserCounts.Builder> implements MessageLiteOrBuilder {
    private static final UserCounts DEFAULT_INSTANCE;
    public static final int WAITING_ROOM_USER_COUNT_FIELD_NUMBER = 1;
    public static final int IN_MEETING_USER_COUNT_FIELD_NUMBER = 2;
    public static final int BACKSTAGE_USER_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<UserCounts> PARSER;
    private int waitingRoomUserCount_;
    private int inMeetingUserCount_;
    private int backstageUserCount_;

    static {
        UserCounts defaultInstance = new UserCounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCounts.class, defaultInstance);
    }

    private UserCounts() {
    }

    public static UserCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getWaitingRoomUserCount() {
        return this.waitingRoomUserCount_;
    }

    private void setWaitingRoomUserCount(int value) {
        this.waitingRoomUserCount_ = value;
    }

    private void clearWaitingRoomUserCount() {
        this.waitingRoomUserCount_ = 0;
    }

    public int getInMeetingUserCount() {
        return this.inMeetingUserCount_;
    }

    private void setInMeetingUserCount(int value) {
        this.inMeetingUserCount_ = value;
    }

    private void clearInMeetingUserCount() {
        this.inMeetingUserCount_ = 0;
    }

    public int getBackstageUserCount() {
        return this.backstageUserCount_;
    }

    private void setBackstageUserCount(int value) {
        this.backstageUserCount_ = value;
    }

    private void clearBackstageUserCount() {
        this.backstageUserCount_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCounts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"waitingRoomUserCount_", "inMeetingUserCount_", "backstageUserCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCounts.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserCounts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWaitingRoomUserCount(int value) {
            copyOnWrite();
            ((UserCounts) this.instance).setWaitingRoomUserCount(value);
            return this;
        }

        public Builder clearWaitingRoomUserCount() {
            copyOnWrite();
            ((UserCounts) this.instance).clearWaitingRoomUserCount();
            return this;
        }

        public Builder setInMeetingUserCount(int value) {
            copyOnWrite();
            ((UserCounts) this.instance).setInMeetingUserCount(value);
            return this;
        }

        public Builder clearInMeetingUserCount() {
            copyOnWrite();
            ((UserCounts) this.instance).clearInMeetingUserCount();
            return this;
        }

        public Builder setBackstageUserCount(int value) {
            copyOnWrite();
            ((UserCounts) this.instance).setBackstageUserCount(value);
            return this;
        }

        public Builder clearBackstageUserCount() {
            copyOnWrite();
            ((UserCounts) this.instance).clearBackstageUserCount();
            return this;
        }
    }
}
