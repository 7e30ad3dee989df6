package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingLeaveInfo extends GeneratedMessageLite<MeetingLeaveInfo, MeetingLeaveInfo.Builder> implements MessageLiteOrBuilder {
    private static final MeetingLeaveInfo DEFAULT_INSTANCE = new MeetingLeaveInfo();
    public static final int INTEGRATION_MEETING_INFO_FIELD_NUMBER = 4;
    public static final int JOIN_CONF_FAIL_REASON_FIELD_NUMBER = 3;
    public static final int LEAVE_REASON_FIELD_NUMBER = 2;
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingLeaveInfo> PARSER = null;
    private int bitField0_;
    private MeetingStatusInfo2 integrationMeetingInfo_;
    private int joinConfFailReason_;
    private int leaveReason_;
    private MeetingInfo2 meetingInfo_;

    public enum LeaveReason implements Internal.EnumLite {
        LEAVE_CONF_UNKNOWN(0),
        LEAVE_CONF_END(1),
        LEAVE_CONF_REJOIN(2),
        LEAVE_CONF_NOT_READY(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private LeaveReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingLeaveInfo.class, DEFAULT_INSTANCE);
    }

    private MeetingLeaveInfo() {
    }

    static MeetingLeaveInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingLeaveInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "meetingInfo_", "leaveReason_", "joinConfFailReason_", "integrationMeetingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingLeaveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingLeaveInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingLeaveInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingLeaveInfo.defaultInstance());
        }
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingInfo2 getMeetingInfo() {
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        return meetingInfo2 == null ? MeetingInfo2.getDefaultInstance() : meetingInfo2;
    }

    private void setMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo2.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = MeetingInfo2.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLeaveReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public LeaveReason getLeaveReason() {
        LeaveReason result;
        switch (this.leaveReason_) {
            case 0:
                result = LeaveReason.LEAVE_CONF_UNKNOWN;
                break;
            case 1:
                result = LeaveReason.LEAVE_CONF_END;
                break;
            case 2:
                result = LeaveReason.LEAVE_CONF_REJOIN;
                break;
            case 3:
                result = LeaveReason.LEAVE_CONF_NOT_READY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? LeaveReason.UNRECOGNIZED : result;
    }

    public int getLeaveReasonValue() {
        return this.leaveReason_;
    }

    private void setLeaveReasonValue(int value) {
        this.bitField0_ |= 2;
        this.leaveReason_ = value;
    }

    private void setLeaveReason(LeaveReason value) {
        this.leaveReason_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearLeaveReason() {
        this.bitField0_ &= -3;
        this.leaveReason_ = 0;
    }

    public boolean hasJoinConfFailReason() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getJoinConfFailReason() {
        return this.joinConfFailReason_;
    }

    private void setJoinConfFailReason(int value) {
        this.bitField0_ |= 4;
        this.joinConfFailReason_ = value;
    }

    private void clearJoinConfFailReason() {
        this.bitField0_ &= -5;
        this.joinConfFailReason_ = 0;
    }

    public boolean hasIntegrationMeetingInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public MeetingStatusInfo2 getIntegrationMeetingInfo() {
        MeetingStatusInfo2 integrationMeetingInfo = this.integrationMeetingInfo_;
        return integrationMeetingInfo == null ? MeetingStatusInfo2.getDefaultInstance() : integrationMeetingInfo;
    }

    private void setIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        this.integrationMeetingInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        MeetingStatusInfo2 integrationMeetingInfo = this.integrationMeetingInfo_;
        if (integrationMeetingInfo == null || integrationMeetingInfo == MeetingStatusInfo2.getDefaultInstance()) {
            this.integrationMeetingInfo_ = value;
        } else {
            this.integrationMeetingInfo_ = MeetingStatusInfo2.newBuilder(this.integrationMeetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearIntegrationMeetingInfo() {
        this.integrationMeetingInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static MeetingLeaveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingLeaveInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingLeaveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingLeaveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingLeaveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingLeaveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingLeaveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingLeaveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingLeaveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingLeaveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingLeaveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingLeaveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingLeaveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingLeaveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MeetingLeaveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
