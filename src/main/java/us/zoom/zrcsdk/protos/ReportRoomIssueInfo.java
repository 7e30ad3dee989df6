package us.zoom.zrcsdk.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The room issues reported to IT that EmailTemplateRequest carries: the reporter's email, the time
 * and the issues chosen (id and name). No file held it; its field numbers are this project's own.
 */
public final class ReportRoomIssueInfo extends GeneratedMessageLite<ReportRoomIssueInfo, ReportRoomIssueInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int ISSUE_FIELD_NUMBER = 3;
    private static final ReportRoomIssueInfo DEFAULT_INSTANCE = new ReportRoomIssueInfo();
    private static volatile Parser<ReportRoomIssueInfo> PARSER;
    private int bitField0_;
    private String email_ = "";
    private String time_ = "";
    private Internal.ProtobufList<IdNamePair> issue_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportRoomIssueInfo.class, DEFAULT_INSTANCE);
    }

    private ReportRoomIssueInfo() {
    }

    public static ReportRoomIssueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportRoomIssueInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportRoomIssueInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasEmail() {
        return (bitField0_ & 1) != 0;
    }

    public String getEmail() {
        return email_;
    }

    public boolean hasTime() {
        return (bitField0_ & 2) != 0;
    }

    public String getTime() {
        return time_;
    }

    public List<IdNamePair> getIssueList() {
        return issue_;
    }

    public int getIssueCount() {
        return issue_.size();
    }

    public IdNamePair getIssue(int index) {
        return issue_.get(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportRoomIssueInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u001b",
                        new Object[]{"bitField0_", "email_", "time_", "issue_", IdNamePair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReportRoomIssueInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportRoomIssueInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReportRoomIssueInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.email_ = value;
            return this;
        }

        public Builder setTime(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 2;
            instance.time_ = value;
            return this;
        }

        public Builder addIssue(IdNamePair value) {
            copyOnWrite();
            value.getClass();
            if (!instance.issue_.isModifiable()) {
                instance.issue_ = mutableCopy(instance.issue_);
            }
            instance.issue_.add(value);
            return this;
        }
    }
}
