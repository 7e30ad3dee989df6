package us.zoom.zoompresence;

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
import java.util.List;

public final class SubRoomEvent extends GeneratedMessageLite<SubRoomEvent, SubRoomEvent.SubRoomEventBuilder> implements MessageLiteOrBuilder {
    public static final int CREATE_TIMES_FIELD_NUMBER = 11;
    public static final int ERROR_CODE_FIELD_NUMBER = 9;
    public static final int ERROR_TYPE_FIELD_NUMBER = 8;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FROM_ROOM_FIELD_NUMBER = 7;
    public static final int HELP_RESULT_FIELD_NUMBER = 3;
    public static final int OPERATOR_USER_FIELD_NUMBER = 5;
    private static volatile Parser<SubRoomEvent> PARSER;
    public static final int ROOM_INFO_FIELD_NUMBER = 4;
    public static final int SESSION_INFO_FIELD_NUMBER = 10;
    public static final int TARGET_ROOM_FIELD_NUMBER = 6;
    private static final SubRoomEvent DEFAULT_INSTANCE;

    private int bitField0_;

    private int createTimes_;

    private int errorCode_;

    private int errorType_;
    private int event_;
    private RoomInfo2 fromRoom_;
    private int helpResult_;
    private ParticipantInfo operatorUser_;
    private Internal.ProtobufList<RoomInfo2> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    private BreakoutRoomState sessionInfo_;
    private RoomInfo2 targetRoom_;

    public enum ErrorType implements Internal.EnumLite {
        ERROR_NONE(0),
        FAIL_TO_JOIN_SUB(1),
        FAIL_TO_LEAVE_SUB(2),
        FAIL_TO_SWITCH_SUB(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ErrorType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Event implements Internal.EnumLite {
        NONE(0),
        CREATED(1),
        OPENED(2),
        EDITED(3),
        CLOSED(4),
        TIME_IS_UP(5),
        HOST_INVITE(6),
        LOCAL_STATE_CHANGED(7),
        SYNC_INFO(8),
        HELP_RESPONDED(9),
        HELP_ATTENDEES(10),
        HIDE_HELP_ATTENDEES(11),
        DRAFT_CONFIG_CHANGED(12),
        ON_REACHED_PARTICIPANTS_LIMIT(13),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Event(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class SubRoomEventBuilder extends GeneratedMessageLite.Builder<SubRoomEvent, SubRoomEventBuilder> implements MessageLiteOrBuilder {
        SubRoomEventBuilder(int unused) {
            this();
        }

        private SubRoomEventBuilder() {
            super(SubRoomEvent.defaultInstance());
        }
    }

    static SubRoomEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubRoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubRoomEventBuilder newBuilder() {
        return (SubRoomEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubRoomEventBuilder newBuilder(SubRoomEvent prototype) {
        return (SubRoomEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private SubRoomEvent() {
    }

    public Event getEvent() {
        Event result;
        switch (this.event_) {
            case 0:
                result = Event.NONE;
                break;
            case 1:
                result = Event.CREATED;
                break;
            case 2:
                result = Event.OPENED;
                break;
            case 3:
                result = Event.EDITED;
                break;
            case 4:
                result = Event.CLOSED;
                break;
            case 5:
                result = Event.TIME_IS_UP;
                break;
            case 6:
                result = Event.HOST_INVITE;
                break;
            case 7:
                result = Event.LOCAL_STATE_CHANGED;
                break;
            case 8:
                result = Event.SYNC_INFO;
                break;
            case 9:
                result = Event.HELP_RESPONDED;
                break;
            case 10:
                result = Event.HELP_ATTENDEES;
                break;
            case 11:
                result = Event.HIDE_HELP_ATTENDEES;
                break;
            case 12:
                result = Event.DRAFT_CONFIG_CHANGED;
                break;
            case 13:
                result = Event.ON_REACHED_PARTICIPANTS_LIMIT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Event.UNRECOGNIZED : result;
    }

    private void setEvent(Event value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public int getEventValue() {
        return this.event_;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 1;
        this.event_ = value;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHelpResult() {
        return this.helpResult_;
    }

    private void setHelpResult(int value) {
        this.bitField0_ |= 2;
        this.helpResult_ = value;
    }

    private void clearHelpResult() {
        this.bitField0_ &= -3;
        this.helpResult_ = 0;
    }

    public boolean hasHelpResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public List<RoomInfo2> getRoomInfoList() {
        return this.roomInfo_;
    }

    public List<? extends VideoSettingsUpdateOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public RoomInfo2 getRoomInfo(int index) {
        return this.roomInfo_.get(index);
    }

    public VideoSettingsUpdateOrBuilder getRoomInfoOrBuilder(int index) {
        return this.roomInfo_.get(index);
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<RoomInfo2> tmp = this.roomInfo_;
        if (!tmp.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomInfo(int index, RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(index, value);
    }

    private void addRoomInfo(RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(value);
    }

    private void addRoomInfo(int index, RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(index, value);
    }

    private void addAllRoomInfo(Iterable<? extends RoomInfo2> values) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfo_);
    }

    private void clearRoomInfo() {
        this.roomInfo_ = emptyProtobufList();
    }

    private void removeRoomInfo(int index) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(index);
    }

    public ParticipantInfo getOperatorUser() {
        ParticipantInfo participantInfo = this.operatorUser_;
        return participantInfo == null ? ParticipantInfo.getDefaultInstance() : participantInfo;
    }

    private void setOperatorUser(ParticipantInfo value) {
        value.getClass();
        this.operatorUser_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOperatorUser(ParticipantInfo value) {
        value.getClass();
        ParticipantInfo participantInfo = this.operatorUser_;
        if (participantInfo == null || participantInfo == ParticipantInfo.getDefaultInstance()) {
            this.operatorUser_ = value;
        } else {
            this.operatorUser_ = ParticipantInfo.newBuilder(this.operatorUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOperatorUser() {
        this.operatorUser_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasOperatorUser() {
        return (this.bitField0_ & 4) != 0;
    }

    public RoomInfo2 getTargetRoom() {
        RoomInfo2 roomInfo2 = this.targetRoom_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    private void setTargetRoom(RoomInfo2 value) {
        value.getClass();
        this.targetRoom_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTargetRoom(RoomInfo2 value) {
        value.getClass();
        RoomInfo2 roomInfo2 = this.targetRoom_;
        if (roomInfo2 == null || roomInfo2 == RoomInfo2.getDefaultInstance()) {
            this.targetRoom_ = value;
        } else {
            this.targetRoom_ = RoomInfo2.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasTargetRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    public RoomInfo2 getFromRoom() {
        RoomInfo2 roomInfo2 = this.fromRoom_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    private void setFromRoom(RoomInfo2 value) {
        value.getClass();
        this.fromRoom_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFromRoom(RoomInfo2 value) {
        value.getClass();
        RoomInfo2 roomInfo2 = this.fromRoom_;
        if (roomInfo2 == null || roomInfo2 == RoomInfo2.getDefaultInstance()) {
            this.fromRoom_ = value;
        } else {
            this.fromRoom_ = RoomInfo2.newBuilder(this.fromRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasFromRoom() {
        return (this.bitField0_ & 16) != 0;
    }

    public ErrorType getErrorType() {
        ErrorType result;
        switch (this.errorType_) {
            case 0:
                result = ErrorType.ERROR_NONE;
                break;
            case 1:
                result = ErrorType.FAIL_TO_JOIN_SUB;
                break;
            case 2:
                result = ErrorType.FAIL_TO_LEAVE_SUB;
                break;
            case 3:
                result = ErrorType.FAIL_TO_SWITCH_SUB;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ErrorType.UNRECOGNIZED : result;
    }

    private void setErrorType(ErrorType value) {
        this.errorType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    public int getErrorTypeValue() {
        return this.errorType_;
    }

    private void setErrorTypeValue(int value) {
        this.bitField0_ |= 32;
        this.errorType_ = value;
    }

    private void clearErrorType() {
        this.bitField0_ &= -33;
        this.errorType_ = 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 64;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -65;
        this.errorCode_ = 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 64) != 0;
    }

    public BreakoutRoomState getSessionInfo() {
        BreakoutRoomState breakoutRoomState = this.sessionInfo_;
        return breakoutRoomState == null ? BreakoutRoomState.getDefaultInstance() : breakoutRoomState;
    }

    private void setSessionInfo(BreakoutRoomState value) {
        value.getClass();
        this.sessionInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSessionInfo(BreakoutRoomState value) {
        value.getClass();
        BreakoutRoomState breakoutRoomState = this.sessionInfo_;
        if (breakoutRoomState == null || breakoutRoomState == BreakoutRoomState.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = BreakoutRoomState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasSessionInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getCreateTimes() {
        return this.createTimes_;
    }

    private void setCreateTimes(int value) {
        this.bitField0_ |= 256;
        this.createTimes_ = value;
    }

    private void clearCreateTimes() {
        this.bitField0_ &= -257;
        this.createTimes_ = 0;
    }

    public boolean hasCreateTimes() {
        return (this.bitField0_ & 256) != 0;
    }

    public static SubRoomEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubRoomEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubRoomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubRoomEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubRoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubRoomEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubRoomEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubRoomEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubRoomEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubRoomEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubRoomEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubRoomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubRoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubRoomEvent();
            case NEW_BUILDER:
                return new SubRoomEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "event_", "helpResult_", "roomInfo_", RoomInfo2.class, "operatorUser_", "targetRoom_", "fromRoom_", "errorType_", "errorCode_", "sessionInfo_", "createTimes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u000b\n\0\u0001\0\u0001\u100c\0\u0003\u1004\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u100c\u0005\t\u1004\u0006\n\u1009\u0007\u000b\u1004\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubRoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SubRoomEvent.class) {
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
        SubRoomEvent defaultInstance = new SubRoomEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubRoomEvent.class, defaultInstance);
    }
}
