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

public final class RoomEvent extends GeneratedMessageLite<RoomEvent, RoomEvent.Builder> implements MessageLiteOrBuilder {
    public static final int COMMON_RES_FIELD_NUMBER = 3;
    private static final RoomEvent DEFAULT_INSTANCE = new RoomEvent();
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int INIT_CONNECT_FIELD_NUMBER = 4;
    public static final int LEAVE_MEETING_FIELD_NUMBER = 6;
    public static final int MEETING_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<RoomEvent> PARSER = null;
    public static final int PHONE_BOOTH_FIELD_NUMBER = 7;
    public static final int REQUEST_DATA_FIELD_NUMBER = 2;
    public static final int VIRTUAL_AUDIO_ROOM_FIELD_NUMBER = 8;
    private int bitField0_;
    private PresenceResult commonRes_;
    private int eventType_;
    private MeetingInitResult initConnect_;
    private SwitchMeetingResponse leaveMeeting_;
    private MeetingInfoResponse meetingInfo_;
    private SignActionResult solmeDex_;
    private ZmcEventMessage requestData_;
    private VirtualAudioRoomResponse virtualAudioRoom_;

    private RoomEvent() {
    }

    // Lets the builder reach the private default instance.
    static RoomEvent internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomEvent.internalDefaultInstance());
        }
    }

    public static RoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEventType(ZmcEventMessage.EventType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    public boolean hasRequestData() {
        return (this.bitField0_ & 2) != 0;
    }

    public ZmcEventMessage getRequestData() {
        ZmcEventMessage zmcEventMessage = this.requestData_;
        return zmcEventMessage == null ? ZmcEventMessage.getDefaultInstance() : zmcEventMessage;
    }

    private void setRequestData(ZmcEventMessage value) {
        value.getClass();
        this.requestData_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRequestData(ZmcEventMessage value) {
        value.getClass();
        ZmcEventMessage zmcEventMessage = this.requestData_;
        if (zmcEventMessage == null || zmcEventMessage == ZmcEventMessage.getDefaultInstance()) {
            this.requestData_ = value;
        } else {
            this.requestData_ = ZmcEventMessage.newBuilder(this.requestData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRequestData() {
        this.requestData_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCommonRes() {
        return (this.bitField0_ & 4) != 0;
    }

    public PresenceResult getCommonRes() {
        PresenceResult detectionResult = this.commonRes_;
        return detectionResult == null ? PresenceResult.getDefaultInstance() : detectionResult;
    }

    private void setCommonRes(PresenceResult value) {
        value.getClass();
        this.commonRes_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCommonRes(PresenceResult value) {
        value.getClass();
        PresenceResult detectionResult = this.commonRes_;
        if (detectionResult == null || detectionResult == PresenceResult.getDefaultInstance()) {
            this.commonRes_ = value;
        } else {
            this.commonRes_ = PresenceResult.newBuilder(this.commonRes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCommonRes() {
        this.commonRes_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasInitConnect() {
        return (this.bitField0_ & 8) != 0;
    }

    public MeetingInitResult getInitConnect() {
        MeetingInitResult meetingInitResult = this.initConnect_;
        return meetingInitResult == null ? MeetingInitResult.getDefaultInstance() : meetingInitResult;
    }

    private void setInitConnect(MeetingInitResult value) {
        value.getClass();
        this.initConnect_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInitConnect(MeetingInitResult value) {
        value.getClass();
        MeetingInitResult meetingInitResult = this.initConnect_;
        if (meetingInitResult == null || meetingInitResult == MeetingInitResult.getDefaultInstance()) {
            this.initConnect_ = value;
        } else {
            this.initConnect_ = MeetingInitResult.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearInitConnect() {
        this.initConnect_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public MeetingInfoResponse getMeetingInfo() {
        MeetingInfoResponse meetingInfoResponse = this.meetingInfo_;
        return meetingInfoResponse == null ? MeetingInfoResponse.getDefaultInstance() : meetingInfoResponse;
    }

    private void setMeetingInfo(MeetingInfoResponse value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMeetingInfo(MeetingInfoResponse value) {
        value.getClass();
        MeetingInfoResponse meetingInfoResponse = this.meetingInfo_;
        if (meetingInfoResponse == null || meetingInfoResponse == MeetingInfoResponse.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = MeetingInfoResponse.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLeaveMeeting() {
        return (this.bitField0_ & 32) != 0;
    }

    public SwitchMeetingResponse getLeaveMeeting() {
        SwitchMeetingResponse switchMeetingResponse = this.leaveMeeting_;
        return switchMeetingResponse == null ? SwitchMeetingResponse.getDefaultInstance() : switchMeetingResponse;
    }

    private void setLeaveMeeting(SwitchMeetingResponse value) {
        value.getClass();
        this.leaveMeeting_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLeaveMeeting(SwitchMeetingResponse value) {
        value.getClass();
        SwitchMeetingResponse switchMeetingResponse = this.leaveMeeting_;
        if (switchMeetingResponse == null || switchMeetingResponse == SwitchMeetingResponse.getDefaultInstance()) {
            this.leaveMeeting_ = value;
        } else {
            this.leaveMeeting_ = SwitchMeetingResponse.newBuilder(this.leaveMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLeaveMeeting() {
        this.leaveMeeting_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSolmeDex() {
        return (this.bitField0_ & 64) != 0;
    }

    public SignActionResult getSolmeDex() {
        SignActionResult signActionResult = this.solmeDex_;
        return signActionResult == null ? SignActionResult.getDefaultInstance() : signActionResult;
    }

    private void setSolmeDex(SignActionResult value) {
        value.getClass();
        this.solmeDex_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSolmeDex(SignActionResult value) {
        value.getClass();
        SignActionResult signActionResult = this.solmeDex_;
        if (signActionResult == null || signActionResult == SignActionResult.getDefaultInstance()) {
            this.solmeDex_ = value;
        } else {
            this.solmeDex_ = SignActionResult.newBuilder(this.solmeDex_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSolmeDex() {
        this.solmeDex_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasVirtualAudioRoom() {
        return (this.bitField0_ & 128) != 0;
    }

    public VirtualAudioRoomResponse getVirtualAudioRoom() {
        VirtualAudioRoomResponse virtualAudioRoomResponse = this.virtualAudioRoom_;
        return virtualAudioRoomResponse == null ? VirtualAudioRoomResponse.getDefaultInstance() : virtualAudioRoomResponse;
    }

    private void setVirtualAudioRoom(VirtualAudioRoomResponse value) {
        value.getClass();
        this.virtualAudioRoom_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeVirtualAudioRoom(VirtualAudioRoomResponse value) {
        value.getClass();
        VirtualAudioRoomResponse virtualAudioRoomResponse = this.virtualAudioRoom_;
        if (virtualAudioRoomResponse == null || virtualAudioRoomResponse == VirtualAudioRoomResponse.getDefaultInstance()) {
            this.virtualAudioRoom_ = value;
        } else {
            this.virtualAudioRoom_ = VirtualAudioRoomResponse.newBuilder(this.virtualAudioRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearVirtualAudioRoom() {
        this.virtualAudioRoom_ = null;
        this.bitField0_ &= -129;
    }

    public static RoomEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "eventType_", "requestData_", "commonRes_", "initConnect_", "meetingInfo_", "leaveMeeting_", "solmeDex_", "virtualAudioRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomEvent.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomEvent.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public ZmcEventMessage.EventType getEventType() {
        ZmcEventMessage.EventType result = ZmcEventMessage.EventType.forNumber(this.eventType_);
        return result == null ? ZmcEventMessage.EventType.UNRECOGNIZED : result;
    }

    public static RoomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEvent parseFrom(InputStream input) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEvent parseFrom(CodedInputStream input) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public static Builder newBuilder(RoomEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
