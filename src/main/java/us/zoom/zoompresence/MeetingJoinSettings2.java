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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingJoinSettings2 extends GeneratedMessageLite<MeetingJoinSettings2, MeetingJoinSettings2.MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
    private static final MeetingJoinSettings2 DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int EVENT_ITEM_FIELD_NUMBER = 1;
    private CalendarEvent eventItem_;
    public static final int CAN_JOIN_BEFORE_HOST_FIELD_NUMBER = 2;
    private boolean canJoinBeforeHost_;
    public static final int MEETING_ENCRYPTION_TYPE_FIELD_NUMBER = 3;
    private int meetingEncryptionType_;
    public static final int IS_WAITING_ROOM_FIELD_NUMBER = 4;
    private boolean isWaitingRoom_;
    private static volatile Parser<MeetingJoinSettings2> PARSER;

    private MeetingJoinSettings2() {
    }

    private void clearEventItem() {
        this.eventItem_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCanJoinBeforeHost() {
        this.bitField0_ &= -3;
        this.canJoinBeforeHost_ = false;
    }

    private void clearMeetingEncryptionType() {
        this.bitField0_ &= -5;
        this.meetingEncryptionType_ = 0;
    }

    private void clearIsWaitingRoom() {
        this.bitField0_ &= -9;
        this.isWaitingRoom_ = false;
    }

    static MeetingJoinSettings2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventItem(CalendarEvent value) {
        value.getClass();
        if (this.eventItem_ == null || this.eventItem_ == CalendarEvent.getDefaultInstance()) {
            this.eventItem_ = value;
        } else {
            this.eventItem_ = CalendarEvent.newBuilder(this.eventItem_).mergeFrom(value).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    private void setEventItem(CalendarEvent value) {
        value.getClass();
        this.eventItem_ = value;
        this.bitField0_ |= 1;
    }

    private void setCanJoinBeforeHost(boolean value) {
        this.bitField0_ |= 2;
        this.canJoinBeforeHost_ = value;
    }

    private void setMeetingEncryptionType(int value) {
        this.bitField0_ |= 4;
        this.meetingEncryptionType_ = value;
    }

    private void setIsWaitingRoom(boolean value) {
        this.bitField0_ |= 8;
        this.isWaitingRoom_ = value;
    }

    public static MeetingJoinSettingsBuilder newBuilder() {
        return (MeetingJoinSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingJoinSettingsBuilder newBuilder(MeetingJoinSettings2 prototype) {
        return (MeetingJoinSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingJoinSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingJoinSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MeetingJoinSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingJoinSettings2();
            case NEW_BUILDER:
                return new MeetingJoinSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "eventItem_", "canJoinBeforeHost_", "meetingEncryptionType_", "isWaitingRoom_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingJoinSettings2> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized(MeetingJoinSettings2.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CalendarEvent getEventItem() {
        return this.eventItem_ == null ? CalendarEvent.getDefaultInstance() : this.eventItem_;
    }

    public boolean hasEventItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getCanJoinBeforeHost() {
        return this.canJoinBeforeHost_;
    }

    public boolean hasCanJoinBeforeHost() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMeetingEncryptionType() {
        return this.meetingEncryptionType_;
    }

    public boolean hasMeetingEncryptionType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsWaitingRoom() {
        return this.isWaitingRoom_;
    }

    public boolean hasIsWaitingRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        DEFAULT_INSTANCE = new MeetingJoinSettings2();
        GeneratedMessageLite.registerDefaultInstance(MeetingJoinSettings2.class, DEFAULT_INSTANCE);
    }

    public static final class MeetingJoinSettingsBuilder extends Builder<MeetingJoinSettings2, MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
        private MeetingJoinSettingsBuilder() {
            super(MeetingJoinSettings2.getDefaultInstanceForBuilder());
        }
    }
}
