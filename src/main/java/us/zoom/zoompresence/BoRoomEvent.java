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

public final class BoRoomEvent extends GeneratedMessageLite<BoRoomEvent, BoRoomEvent.BoRoomEventBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    public static final int ERROR_TYPE_FIELD_NUMBER = 7;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FROM_ROOM_FIELD_NUMBER = 6;
    public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 4;
    public static final int NEW_BO_ROOM_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<BoRoomEvent> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 2;
    public static final int TARGET_ROOM_FIELD_NUMBER = 5;
    private static final BoRoomEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private int event_;
    private RoomInfo2 fromRoom_;
    private boolean isAttendeeAgreeJoinDisclaimer_;
    private PresenceState sessionInfo_;
    private RoomInfo2 targetRoom_;
    static {
        BoRoomEvent boRoomEvent = new BoRoomEvent();
        DEFAULT_INSTANCE = boRoomEvent;
        GeneratedMessageLite.registerDefaultInstance(BoRoomEvent.class, boRoomEvent);
    }

    private Internal.ProtobufList<RoomInfo2> obtaVelRoomInfo_ = GeneratedMessageLite.emptyProtobufList();

    private BoRoomEvent() {
    }

    static BoRoomEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllObtaVelRoomInfo(Iterable<? extends RoomInfo2> iterable) {
        ensureObtaVelRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.obtaVelRoomInfo_);
    }

    private void addObtaVelRoomInfo(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        ensureObtaVelRoomInfoIsMutable();
        this.obtaVelRoomInfo_.add(roomInfo2);
    }

    private void clearErrorCode() {
        this.bitField0_ &= -65;
        this.errorCode_ = 0;
    }

    private void clearErrorType() {
        this.bitField0_ &= -33;
        this.errorType_ = 0;
    }

    private void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
        this.bitField0_ &= -17;
    }

    private void clearIsAttendeeAgreeJoinDisclaimer() {
        this.bitField0_ &= -5;
        this.isAttendeeAgreeJoinDisclaimer_ = false;
    }

    private void clearObtaVelRoomInfo() {
        this.obtaVelRoomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= -9;
    }

    private void ensureObtaVelRoomInfoIsMutable() {
        Internal.ProtobufList<RoomInfo2> protobufList = this.obtaVelRoomInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.obtaVelRoomInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BoRoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        RoomInfo2 roomInfo22 = this.fromRoom_;
        if (roomInfo22 != null && roomInfo22 != RoomInfo2.getDefaultInstance()) {
            this.fromRoom_ = RoomInfo2.newBuilder(this.fromRoom_).mergeFrom(roomInfo2).buildPartial();
        } else {
            this.fromRoom_ = roomInfo2;
        }
        this.bitField0_ |= 16;
    }

    private void mergeSessionInfo(PresenceState presenceState) {
        presenceState.getClass();
        PresenceState presenceState2 = this.sessionInfo_;
        if (presenceState2 != null && presenceState2 != PresenceState.getDefaultInstance()) {
            this.sessionInfo_ = PresenceState.newBuilder(this.sessionInfo_).mergeFrom(presenceState).buildPartial();
        } else {
            this.sessionInfo_ = presenceState;
        }
        this.bitField0_ |= 2;
    }

    private void mergeTargetRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        RoomInfo2 roomInfo22 = this.targetRoom_;
        if (roomInfo22 != null && roomInfo22 != RoomInfo2.getDefaultInstance()) {
            this.targetRoom_ = RoomInfo2.newBuilder(this.targetRoom_).mergeFrom(roomInfo2).buildPartial();
        } else {
            this.targetRoom_ = roomInfo2;
        }
        this.bitField0_ |= 8;
    }

    public static BoRoomEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BoRoomEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoRoomEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BoRoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeObtaVelRoomInfo(int i) {
        ensureObtaVelRoomInfoIsMutable();
        this.obtaVelRoomInfo_.remove(i);
    }

    private void setErrorCode(int i) {
        this.bitField0_ |= 64;
        this.errorCode_ = i;
    }

    private void setErrorType(BoErrorType boErrorType) {
        this.errorType_ = boErrorType.getNumber();
        this.bitField0_ |= 32;
    }

    private void setErrorTypeValue(int i) {
        this.bitField0_ |= 32;
        this.errorType_ = i;
    }

    private void setEvent(BoEventType boEventType) {
        this.event_ = boEventType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventValue(int i) {
        this.bitField0_ |= 1;
        this.event_ = i;
    }

    private void setFromRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        this.fromRoom_ = roomInfo2;
        this.bitField0_ |= 16;
    }

    private void setIsAttendeeAgreeJoinDisclaimer(boolean z) {
        this.bitField0_ |= 4;
        this.isAttendeeAgreeJoinDisclaimer_ = z;
    }

    private void setObtaVelRoomInfo(int i, RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        ensureObtaVelRoomInfoIsMutable();
        this.obtaVelRoomInfo_.set(i, roomInfo2);
    }

    private void setSessionInfo(PresenceState presenceState) {
        presenceState.getClass();
        this.sessionInfo_ = presenceState;
        this.bitField0_ |= 2;
    }

    private void setTargetRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        this.targetRoom_ = roomInfo2;
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BoRoomEvent();
            case NEW_BUILDER:
                return new BoRoomEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u100c\u0005\b\u1004\u0006", new Object[]{"bitField0_", "event_", "sessionInfo_", "obtaVelRoomInfo_", RoomInfo2.class, "isAttendeeAgreeJoinDisclaimer_", "targetRoom_", "fromRoom_", "errorType_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoRoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BoRoomEvent.class) {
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public BoErrorType getErrorType() {
        BoErrorType forNumber = BoErrorType.forNumber(this.errorType_);
        return forNumber == null ? BoErrorType.UNRECOGNIZED : forNumber;
    }

    public int getErrorTypeValue() {
        return this.errorType_;
    }

    public BoEventType getEvent() {
        BoEventType eventType;
        switch (this.event_) {
            case 0:
                eventType = BoEventType.NONE;
                break;
            case 1:
                eventType = BoEventType.OPENED;
                break;
            case 2:
                eventType = BoEventType.EDITED;
                break;
            case 3:
                eventType = BoEventType.CLOSED;
                break;
            case 4:
                eventType = BoEventType.HOST_INVITE;
                break;
            case 5:
                eventType = BoEventType.LOCAL_STATE_CHANGED;
                break;
            case 6:
                eventType = BoEventType.TIME_IS_UP;
                break;
            case 7:
                eventType = BoEventType.ATTENDEE_AGREE_DISCLAIMER_CHANGED;
                break;
            case 8:
                eventType = BoEventType.SYNC_INFO;
                break;
            default:
                eventType = null;
                break;
        }
        return eventType == null ? BoEventType.UNRECOGNIZED : eventType;
    }

    public int getEventValue() {
        return this.event_;
    }

    public RoomInfo2 getFromRoom() {
        RoomInfo2 roomInfo2 = this.fromRoom_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    public boolean getIsAttendeeAgreeJoinDisclaimer() {
        return this.isAttendeeAgreeJoinDisclaimer_;
    }

    public RoomInfo2 getObtaVelRoomInfo(int i) {
        return this.obtaVelRoomInfo_.get(i);
    }

    public int getObtaVelRoomInfoCount() {
        return this.obtaVelRoomInfo_.size();
    }

    public List<RoomInfo2> getObtaVelRoomInfoList() {
        return this.obtaVelRoomInfo_;
    }

    public VideoSettingsUpdateOrBuilder getObtaVelRoomInfoOrBuilder(int i) {
        return this.obtaVelRoomInfo_.get(i);
    }

    public List<? extends VideoSettingsUpdateOrBuilder> getObtaVelRoomInfoOrBuilderList() {
        return this.obtaVelRoomInfo_;
    }

    public PresenceState getSessionInfo() {
        PresenceState presenceState = this.sessionInfo_;
        return presenceState == null ? PresenceState.getDefaultInstance() : presenceState;
    }

    public RoomInfo2 getTargetRoom() {
        RoomInfo2 roomInfo2 = this.targetRoom_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFromRoom() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsAttendeeAgreeJoinDisclaimer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSessionInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTargetRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    public static BoRoomEventBuilder newBuilder(BoRoomEvent boRoomEvent) {
        return DEFAULT_INSTANCE.createBuilder(boRoomEvent);
    }

    public static BoRoomEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoRoomEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BoRoomEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addObtaVelRoomInfo(int i, RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        ensureObtaVelRoomInfoIsMutable();
        this.obtaVelRoomInfo_.add(i, roomInfo2);
    }

    public static BoRoomEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BoRoomEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BoRoomEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BoRoomEvent parseFrom(InputStream inputStream) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoRoomEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoRoomEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BoRoomEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoRoomEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum BoErrorType implements Internal.EnumLite {
        ERROR_NONE(0),
        FAIL_TO_JOIN_SUB(1),
        FAIL_TO_LEAVE_SUB(2),
        FAIL_TO_SWITCH_SUB(3),
        UNRECOGNIZED(-1);

        private final int value;

        BoErrorType(int i) {
            this.value = i;
        }

        public static BoErrorType forNumber(int i) {
            if (i == 0) {
                return ERROR_NONE;
            }
            if (i == 1) {
                return FAIL_TO_JOIN_SUB;
            }
            if (i == 2) {
                return FAIL_TO_LEAVE_SUB;
            }
            if (i != 3) {
                return null;
            }
            return FAIL_TO_SWITCH_SUB;
        }

        @Override 
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum BoEventType implements Internal.EnumLite {
        NONE(0),
        OPENED(1),
        EDITED(2),
        CLOSED(3),
        HOST_INVITE(4),
        LOCAL_STATE_CHANGED(5),
        TIME_IS_UP(6),
        ATTENDEE_AGREE_DISCLAIMER_CHANGED(7),
        SYNC_INFO(8),
        UNRECOGNIZED(-1);

        private final int value;

        BoEventType(int i) {
            this.value = i;
        }

        @Override 
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class BoRoomEventBuilder extends GeneratedMessageLite.Builder<BoRoomEvent, BoRoomEventBuilder> implements MessageLiteOrBuilder {
        BoRoomEventBuilder(int i) {
            this();
        }

        private BoRoomEventBuilder() {
            super(BoRoomEvent.defaultInstance());
        }
    }
}
