package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingEventInfo extends GeneratedMessageLite<MeetingEventInfo, MeetingEventInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * MEETINGEVENT_FIELD_NUMBER = 1;
     */
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    private static final MeetingEventInfo DEFAULT_INSTANCE;
    private static volatile Parser<MeetingEventInfo> PARSER = null;
    /**
     * COMMON_RES_FIELD_NUMBER = 2;
     */
    public static final int COMMON_RES_FIELD_NUMBER = 2;
    /**
     * DYNAMIC_WEBINAR_ATTEENDEE_LIST_FIELD_NUMBER = 7;
     */
    public static final int DYNAMIC_WEBINAR_ATTEENDEE_LIST_FIELD_NUMBER = 7;
    /**
     * LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 3;
     */
    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 3;
    /**
     * ALL_INFOS_RES_FIELD_NUMBER = 4;
     */
    public static final int ALL_INFOS_RES_FIELD_NUMBER = 4;
    /**
     * VIDEO_THUMB_INFO_RES_FIELD_NUMBER = 5;
     */
    public static final int VIDEO_THUMB_INFO_RES_FIELD_NUMBER = 5;
    /**
     * MEETING_REQUEST_DATA_FIELD_NUMBER = 6;
     */
    public static final int MEETING_REQUEST_DATA_FIELD_NUMBER = 6;
    /**
     * WEBINAR_BO_PARTICIPANT_INFO_LIST_FIELD_NUMBER = 8;
     */
    public static final int WEBINAR_BO_PARTICIPANT_INFO_LIST_FIELD_NUMBER = 8;
    /**
     * WEBINAR_BO_ROOM_PARTICIPANT_LIST_FIELD_NUMBER = 9;
     */
    public static final int WEBINAR_BO_ROOM_PARTICIPANT_LIST_FIELD_NUMBER = 9;
    private MeetingInfosMessage allInfosRes_;
    private int bitField0_;
    private PresenceResult commonRes_;
    private AttendeeListRequest2 dynamicWebinarAtteendeeList_;
    private LeftParticipantsRequest listMeetingParticipant_;
    private int meetingEvent_;
    private ZenroLixSettings meetingRequestData_;
    private ThumbContainer videoThumbInfoRes_;
    private MeetingUserList webinarBoParticipantInfoList_;
    private UniqueJoinIndexes2 webinarBoRoomParticipantList_;

    private MeetingEventInfo() {
    }

    private void clearAllInfosRes() {
        this.allInfosRes_ = null;
        this.bitField0_ &= -9;
    }

    private void clearCommonRes() {
        this.commonRes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDynamicWebinarAtteendeeList() {
        this.dynamicWebinarAtteendeeList_ = null;
        this.bitField0_ &= -65;
    }

    private void clearListMeetingParticipant() {
        this.listMeetingParticipant_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMeetingEvent() {
        this.bitField0_ &= -2;
        this.meetingEvent_ = 0;
    }

    private void clearMeetingRequestData() {
        this.meetingRequestData_ = null;
        this.bitField0_ &= -33;
    }

    private void clearVideoThumbInfoRes() {
        this.videoThumbInfoRes_ = null;
        this.bitField0_ &= -17;
    }

    private void clearWebinarBoParticipantInfoList() {
        this.webinarBoParticipantInfoList_ = null;
        this.bitField0_ &= -129;
    }

    private void clearWebinarBoRoomParticipantList() {
        this.webinarBoRoomParticipantList_ = null;
        this.bitField0_ &= -257;
    }

    public static MeetingEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAllInfosRes(MeetingInfosMessage value) {
        value.getClass();
        MeetingInfosMessage meetingInfosMessage = this.allInfosRes_;
        if (meetingInfosMessage == null || meetingInfosMessage == MeetingInfosMessage.getDefaultInstance()) {
            this.allInfosRes_ = value;
        } else {
            this.allInfosRes_ = MeetingInfosMessage.newBuilder(this.allInfosRes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeCommonRes(PresenceResult value) {
        value.getClass();
        PresenceResult presenceResult = this.commonRes_;
        if (presenceResult == null || presenceResult == PresenceResult.getDefaultInstance()) {
            this.commonRes_ = value;
        } else {
            this.commonRes_ = PresenceResult.newBuilder(this.commonRes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDynamicWebinarAtteendeeList(AttendeeListRequest2 value) {
        value.getClass();
        AttendeeListRequest2 attendeeListRequest2 = this.dynamicWebinarAtteendeeList_;
        if (attendeeListRequest2 == null || attendeeListRequest2 == AttendeeListRequest2.getDefaultInstance()) {
            this.dynamicWebinarAtteendeeList_ = value;
        } else {
            this.dynamicWebinarAtteendeeList_ = AttendeeListRequest2.newBuilder(this.dynamicWebinarAtteendeeList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeListMeetingParticipant(LeftParticipantsRequest value) {
        value.getClass();
        LeftParticipantsRequest leftParticipantsRequest = this.listMeetingParticipant_;
        if (leftParticipantsRequest == null || leftParticipantsRequest == LeftParticipantsRequest.getDefaultInstance()) {
            this.listMeetingParticipant_ = value;
        } else {
            this.listMeetingParticipant_ = LeftParticipantsRequest.newBuilder(this.listMeetingParticipant_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMeetingRequestData(ZenroLixSettings value) {
        value.getClass();
        ZenroLixSettings zenroLixSettings = this.meetingRequestData_;
        if (zenroLixSettings == null || zenroLixSettings == ZenroLixSettings.getDefaultInstance()) {
            this.meetingRequestData_ = value;
        } else {
            this.meetingRequestData_ = ZenroLixSettings.newBuilder(this.meetingRequestData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeVideoThumbInfoRes(ThumbContainer value) {
        value.getClass();
        ThumbContainer thumbContainer = this.videoThumbInfoRes_;
        if (thumbContainer == null || thumbContainer == ThumbContainer.getDefaultInstance()) {
            this.videoThumbInfoRes_ = value;
        } else {
            this.videoThumbInfoRes_ = ThumbContainer.newBuilder(this.videoThumbInfoRes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeWebinarBoParticipantInfoList(MeetingUserList value) {
        value.getClass();
        MeetingUserList meetingUserList = this.webinarBoParticipantInfoList_;
        if (meetingUserList == null || meetingUserList == MeetingUserList.getDefaultInstance()) {
            this.webinarBoParticipantInfoList_ = value;
        } else {
            this.webinarBoParticipantInfoList_ = MeetingUserList.newBuilder(this.webinarBoParticipantInfoList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeWebinarBoRoomParticipantList(UniqueJoinIndexes2 value) {
        value.getClass();
        UniqueJoinIndexes2 uniqueJoinIndexes2 = this.webinarBoRoomParticipantList_;
        if (uniqueJoinIndexes2 == null || uniqueJoinIndexes2 == UniqueJoinIndexes2.getDefaultInstance()) {
            this.webinarBoRoomParticipantList_ = value;
        } else {
            this.webinarBoRoomParticipantList_ = UniqueJoinIndexes2.newBuilder(this.webinarBoRoomParticipantList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingEventInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingEventInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllInfosRes(MeetingInfosMessage value) {
        value.getClass();
        this.allInfosRes_ = value;
        this.bitField0_ |= 8;
    }

    private void setCommonRes(PresenceResult value) {
        value.getClass();
        this.commonRes_ = value;
        this.bitField0_ |= 2;
    }

    private void setDynamicWebinarAtteendeeList(AttendeeListRequest2 value) {
        value.getClass();
        this.dynamicWebinarAtteendeeList_ = value;
        this.bitField0_ |= 64;
    }

    private void setListMeetingParticipant(LeftParticipantsRequest value) {
        value.getClass();
        this.listMeetingParticipant_ = value;
        this.bitField0_ |= 4;
    }

    private void setMeetingEvent(ZenroLixSettings.MessageType value) {
        this.meetingEvent_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMeetingEventValue(int value) {
        this.bitField0_ |= 1;
        this.meetingEvent_ = value;
    }

    private void setMeetingRequestData(ZenroLixSettings value) {
        value.getClass();
        this.meetingRequestData_ = value;
        this.bitField0_ |= 32;
    }

    private void setVideoThumbInfoRes(ThumbContainer value) {
        value.getClass();
        this.videoThumbInfoRes_ = value;
        this.bitField0_ |= 16;
    }

    private void setWebinarBoParticipantInfoList(MeetingUserList value) {
        value.getClass();
        this.webinarBoParticipantInfoList_ = value;
        this.bitField0_ |= 128;
    }

    private void setWebinarBoRoomParticipantList(UniqueJoinIndexes2 value) {
        value.getClass();
        this.webinarBoRoomParticipantList_ = value;
        this.bitField0_ |= 256;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEventInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "meetingEvent_", "commonRes_", "listMeetingParticipant_", "allInfosRes_", "videoThumbInfoRes_", "meetingRequestData_", "dynamicWebinarAtteendeeList_", "webinarBoParticipantInfoList_", "webinarBoRoomParticipantList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEventInfo.class) {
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

    public MeetingInfosMessage getAllInfosRes() {
        MeetingInfosMessage meetingInfosMessage = this.allInfosRes_;
        return meetingInfosMessage == null ? MeetingInfosMessage.getDefaultInstance() : meetingInfosMessage;
    }

    public PresenceResult getCommonRes() {
        PresenceResult presenceResult = this.commonRes_;
        return presenceResult == null ? PresenceResult.getDefaultInstance() : presenceResult;
    }

    public AttendeeListRequest2 getDynamicWebinarAtteendeeList() {
        AttendeeListRequest2 attendeeListRequest2 = this.dynamicWebinarAtteendeeList_;
        return attendeeListRequest2 == null ? AttendeeListRequest2.getDefaultInstance() : attendeeListRequest2;
    }

    public LeftParticipantsRequest getListMeetingParticipant() {
        LeftParticipantsRequest leftParticipantsRequest = this.listMeetingParticipant_;
        return leftParticipantsRequest == null ? LeftParticipantsRequest.getDefaultInstance() : leftParticipantsRequest;
    }

    public ZenroLixSettings.MessageType getMeetingEvent() {
        ZenroLixSettings.MessageType forNumber = ZenroLixSettings.MessageType.forNumber(this.meetingEvent_);
        return forNumber == null ? ZenroLixSettings.MessageType.UNRECOGNIZED : forNumber;
    }

    public int getMeetingEventValue() {
        return this.meetingEvent_;
    }

    public ZenroLixSettings getMeetingRequestData() {
        ZenroLixSettings zenroLixSettings = this.meetingRequestData_;
        return zenroLixSettings == null ? ZenroLixSettings.getDefaultInstance() : zenroLixSettings;
    }

    public ThumbContainer getVideoThumbInfoRes() {
        ThumbContainer thumbContainer = this.videoThumbInfoRes_;
        return thumbContainer == null ? ThumbContainer.getDefaultInstance() : thumbContainer;
    }

    public MeetingUserList getWebinarBoParticipantInfoList() {
        MeetingUserList meetingUserList = this.webinarBoParticipantInfoList_;
        return meetingUserList == null ? MeetingUserList.getDefaultInstance() : meetingUserList;
    }

    public UniqueJoinIndexes2 getWebinarBoRoomParticipantList() {
        UniqueJoinIndexes2 uniqueJoinIndexes2 = this.webinarBoRoomParticipantList_;
        return uniqueJoinIndexes2 == null ? UniqueJoinIndexes2.getDefaultInstance() : uniqueJoinIndexes2;
    }

    public boolean hasAllInfosRes() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCommonRes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDynamicWebinarAtteendeeList() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasListMeetingParticipant() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeetingRequestData() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasVideoThumbInfoRes() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWebinarBoParticipantInfoList() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasWebinarBoRoomParticipantList() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(MeetingEventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingEventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEventInfo parseFrom(InputStream input) throws IOException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEventInfo parseFrom(CodedInputStream input) throws IOException {
        return (MeetingEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MeetingEventInfo defaultInstance = new MeetingEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingEventInfo.class, defaultInstance);
    }

    static MeetingEventInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingEventInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingEventInfo.defaultInstance());
        }
    }
}
