package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class EmailTemplateRequest extends GeneratedMessageLite<EmailTemplateRequest, EmailTemplateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EMAILTEMPLATETYPE_FIELD_NUMBER = 1;
    public static final int EMAILTOADDRESS_FIELD_NUMBER = 2;
    public static final int EMAILTOUSERID_FIELD_NUMBER = 3;
    public static final int MEETINGFEEDBACKINFO_FIELD_NUMBER = 6;
    public static final int MEETINGINVITEINFO_FIELD_NUMBER = 7;
    public static final int RELEASECALENDAREVENTINFO_FIELD_NUMBER = 5;
    public static final int REPORTROOMISSUETOITINFO_FIELD_NUMBER = 8;
    public static final int SHARINGCONTENTINFO_FIELD_NUMBER = 4;
    private static final EmailTemplateRequest DEFAULT_INSTANCE = new EmailTemplateRequest();
    private static volatile Parser<EmailTemplateRequest> PARSER;
    private int bitField0_;
    private int emailTemplateType_;
    private String emailToAddress_ = "";
    private String emailToUserId_ = "";
    private RoomInfo2 meetingFeedbackInfo_;
    private MeetingInvite meetingInviteInfo_;
    private CalendarEvent releaseCalendarEventInfo_;
    private ReportRoomIssueInfo reportRoomIssueToITInfo_;
    private SharingContentInfo sharingContentInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailTemplateRequest.class, DEFAULT_INSTANCE);
    }

    public enum EmailTemplateType implements Internal.EnumLite {
        EmailTemplateType_None(0),
        EmailTemplateType_SharingContent(1),
        EmailTemplateType_ReleaseCalendarEvent(2),
        EmailTemplateType_MeetingFeedback(3),
        EmailTemplateType_MeetingInvite(4),
        EmailTemplateType_ReportRoomIssueToIT(5),
        UNRECOGNIZED(-1);
        
        private final int number;

        private EmailTemplateType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static void assignEmailTemplateType(EmailTemplateRequest instance, EmailTemplateType value) {
        instance.setEmailTemplateType(value);
    }

    static void assignEmailToAddress(EmailTemplateRequest instance, String emailToAddress) {
        instance.setEmailToAddress(emailToAddress);
    }

    static void assignMeetingInviteInfo(EmailTemplateRequest instance, MeetingInvite value) {
        instance.setMeetingInviteInfo(value);
    }

    static void assignReleaseCalendarEventInfo(EmailTemplateRequest instance, CalendarEvent value) {
        instance.setReleaseCalendarEventInfo(value);
    }

    static void assignReportRoomIssueToITInfo(EmailTemplateRequest instance, ReportRoomIssueInfo value) {
        instance.setReportRoomIssueToITInfo(value);
    }

    private EmailTemplateRequest() {
    }

    private void setEmailTemplateType(EmailTemplateType value) {
        this.emailTemplateType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEmailTemplateTypeValue(int value) {
        this.bitField0_ |= 1;
        this.emailTemplateType_ = value;
    }

    private void clearEmailTemplateType() {
        this.bitField0_ &= -2;
        this.emailTemplateType_ = 0;
    }

    public EmailTemplateType getEmailTemplateType() {
        EmailTemplateType result;
        switch (this.emailTemplateType_) {
            case 0:
                result = EmailTemplateType.EmailTemplateType_None;
                break;
            case 1:
                result = EmailTemplateType.EmailTemplateType_SharingContent;
                break;
            case 2:
                result = EmailTemplateType.EmailTemplateType_ReleaseCalendarEvent;
                break;
            case 3:
                result = EmailTemplateType.EmailTemplateType_MeetingFeedback;
                break;
            case 4:
                result = EmailTemplateType.EmailTemplateType_MeetingInvite;
                break;
            case 5:
                result = EmailTemplateType.EmailTemplateType_ReportRoomIssueToIT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? EmailTemplateType.UNRECOGNIZED : result;
    }

    public int getEmailTemplateTypeValue() {
        return this.emailTemplateType_;
    }

    public boolean hasEmailTemplateType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEmailToAddress(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.emailToAddress_ = value;
    }

    private void clearEmailToAddress() {
        this.bitField0_ &= -3;
        this.emailToAddress_ = getDefaultInstance().getEmailToAddress();
    }

    public String getEmailToAddress() {
        return this.emailToAddress_;
    }

    public ByteString getEmailToAddressBytes() {
        return ByteString.copyFromUtf8(this.emailToAddress_);
    }

    private void setEmailToAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emailToAddress_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasEmailToAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setEmailToUserId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.emailToUserId_ = value;
    }

    private void clearEmailToUserId() {
        this.bitField0_ &= -5;
        this.emailToUserId_ = getDefaultInstance().getEmailToUserId();
    }

    public String getEmailToUserId() {
        return this.emailToUserId_;
    }

    public ByteString getEmailToUserIdBytes() {
        return ByteString.copyFromUtf8(this.emailToUserId_);
    }

    private void setEmailToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emailToUserId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasEmailToUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setMeetingFeedbackInfo(RoomInfo2 value) {
        value.getClass();
        this.meetingFeedbackInfo_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeMeetingFeedbackInfo(RoomInfo2 value) {
        value.getClass();
        RoomInfo2 roomInfo2 = this.meetingFeedbackInfo_;
        if (roomInfo2 == null || roomInfo2 == RoomInfo2.getDefaultInstance()) {
            this.meetingFeedbackInfo_ = value;
        } else {
            this.meetingFeedbackInfo_ = RoomInfo2.newBuilder(this.meetingFeedbackInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearMeetingFeedbackInfo() {
        this.meetingFeedbackInfo_ = null;
        this.bitField0_ &= -33;
    }

    public RoomInfo2 getMeetingFeedbackInfo() {
        RoomInfo2 roomInfo2 = this.meetingFeedbackInfo_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    public boolean hasMeetingFeedbackInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setMeetingInviteInfo(MeetingInvite value) {
        value.getClass();
        this.meetingInviteInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeMeetingInviteInfo(MeetingInvite value) {
        value.getClass();
        MeetingInvite meetingInvite = this.meetingInviteInfo_;
        if (meetingInvite == null || meetingInvite == MeetingInvite.getDefaultInstance()) {
            this.meetingInviteInfo_ = value;
        } else {
            this.meetingInviteInfo_ = MeetingInvite.newBuilder(this.meetingInviteInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearMeetingInviteInfo() {
        this.meetingInviteInfo_ = null;
        this.bitField0_ &= -65;
    }

    public MeetingInvite getMeetingInviteInfo() {
        MeetingInvite meetingInvite = this.meetingInviteInfo_;
        return meetingInvite == null ? MeetingInvite.getDefaultInstance() : meetingInvite;
    }

    public boolean hasMeetingInviteInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setReleaseCalendarEventInfo(CalendarEvent value) {
        value.getClass();
        this.releaseCalendarEventInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeReleaseCalendarEventInfo(CalendarEvent value) {
        value.getClass();
        CalendarEvent calendarEvent = this.releaseCalendarEventInfo_;
        if (calendarEvent == null || calendarEvent == CalendarEvent.getDefaultInstance()) {
            this.releaseCalendarEventInfo_ = value;
        } else {
            this.releaseCalendarEventInfo_ = CalendarEvent.newBuilder(this.releaseCalendarEventInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearReleaseCalendarEventInfo() {
        this.releaseCalendarEventInfo_ = null;
        this.bitField0_ &= -17;
    }

    public CalendarEvent getReleaseCalendarEventInfo() {
        CalendarEvent calendarEvent = this.releaseCalendarEventInfo_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public boolean hasReleaseCalendarEventInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setReportRoomIssueToITInfo(ReportRoomIssueInfo value) {
        value.getClass();
        this.reportRoomIssueToITInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeReportRoomIssueToITInfo(ReportRoomIssueInfo value) {
        value.getClass();
        ReportRoomIssueInfo viewClickGuard = this.reportRoomIssueToITInfo_;
        if (viewClickGuard == null || viewClickGuard == ReportRoomIssueInfo.getDefaultInstance()) {
            this.reportRoomIssueToITInfo_ = value;
        } else {
            this.reportRoomIssueToITInfo_ = ReportRoomIssueInfo.newBuilder(this.reportRoomIssueToITInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearReportRoomIssueToITInfo() {
        this.reportRoomIssueToITInfo_ = null;
        this.bitField0_ &= -129;
    }

    public ReportRoomIssueInfo getReportRoomIssueToITInfo() {
        ReportRoomIssueInfo viewClickGuard = this.reportRoomIssueToITInfo_;
        return viewClickGuard == null ? ReportRoomIssueInfo.getDefaultInstance() : viewClickGuard;
    }

    public boolean hasReportRoomIssueToITInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setSharingContentInfo(SharingContentInfo value) {
        value.getClass();
        this.sharingContentInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSharingContentInfo(SharingContentInfo value) {
        value.getClass();
        SharingContentInfo sharingContentInfo = this.sharingContentInfo_;
        if (sharingContentInfo == null || sharingContentInfo == SharingContentInfo.getDefaultInstance()) {
            this.sharingContentInfo_ = value;
        } else {
            this.sharingContentInfo_ = SharingContentInfo.newBuilder(this.sharingContentInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSharingContentInfo() {
        this.sharingContentInfo_ = null;
        this.bitField0_ &= -9;
    }

    public SharingContentInfo getSharingContentInfo() {
        SharingContentInfo sharingContentInfo = this.sharingContentInfo_;
        return sharingContentInfo == null ? SharingContentInfo.getDefaultInstance() : sharingContentInfo;
    }

    public boolean hasSharingContentInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public static EmailTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailTemplateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmailTemplateRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(EmailTemplateRequest.sharedDefaultInstance());
        }

        public final void setEmailTemplateType2(EmailTemplateType value) {
            copyOnWrite();
            EmailTemplateRequest.assignEmailTemplateType(this.instance, value);
        }

        public final void setEmailToAddress3(String value) {
            copyOnWrite();
            EmailTemplateRequest.assignEmailToAddress(this.instance, value);
        }

        public final void setMeetingInviteInfo3(MeetingInvite.MeetingInviteBuilder builderForValue) {
            copyOnWrite();
            EmailTemplateRequest.assignMeetingInviteInfo(this.instance, builderForValue.build());
        }

        public final void setReleaseCalendarEventInfo2(CalendarEvent value) {
            copyOnWrite();
            EmailTemplateRequest.assignReleaseCalendarEventInfo(this.instance, value);
        }

        public final void setReportRoomIssueToITInfo2(ReportRoomIssueInfo value) {
            copyOnWrite();
            EmailTemplateRequest.assignReportRoomIssueToITInfo(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailTemplateRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "emailTemplateType_", "emailToAddress_", "emailToUserId_", "sharingContentInfo_", "releaseCalendarEventInfo_", "meetingFeedbackInfo_", "meetingInviteInfo_", "reportRoomIssueToITInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static EmailTemplateRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmailTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
