package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * One page of a meeting's user list: the users (field 1), the list's total size (2), the index of
 * the page's first user (3) and the page's user count (4), as MeetingResponseParser and
 * WebinarAttendeeListRunnable read them. Other bytes are kept as unknown fields.
 */
public final class MeetingUserList2 extends GeneratedMessageLite<MeetingUserList2, MeetingUserList2.Builder> implements MessageLiteOrBuilder {
    private static final MeetingUserList2 DEFAULT_INSTANCE;
    private static volatile Parser<MeetingUserList2> PARSER;
    public static final int MEETING_USER_FIELD_NUMBER = 1;
    public static final int TOTAL_USER_COUNT_FIELD_NUMBER = 2;
    public static final int USER_START_INDEX_FIELD_NUMBER = 3;
    public static final int USER_COUNT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ParticipantInfo> meetingUser_ = GeneratedMessageLite.emptyProtobufList();
    private int totalUserCount_;
    private int userStartIndex_;
    private int userCount_;

    static {
        MeetingUserList2 defaultInstance = new MeetingUserList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingUserList2.class, defaultInstance);
    }

    private MeetingUserList2() {
    }

    public static MeetingUserList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingUserList2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MeetingUserList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingUserList2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0004",
                        new Object[]{"meetingUser_", ParticipantInfo.class, "totalUserCount_", "userStartIndex_", "userCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingUserList2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingUserList2.class) {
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

    public List<ParticipantInfo> getMeetingUserList() {
        return meetingUser_;
    }

    public int getTotalUserCount() {
        return totalUserCount_;
    }

    public int getUserStartIndex() {
        return userStartIndex_;
    }

    public int getUserCount() {
        return userCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingUserList2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
