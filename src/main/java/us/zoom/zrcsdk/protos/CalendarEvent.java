package us.zoom.zrcsdk.protos;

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

public final class CalendarEvent extends GeneratedMessageLite<CalendarEvent, CalendarEvent.CalendarEventBuilder> implements CalendarEventOrBuilder {
    public static final int CALENDAREVENTTYPE_FIELD_NUMBER = 1;
    public static final int CREATOR_FIELD_NUMBER = 2;
    public static final int CURRENTCOUNT_FIELD_NUMBER = 7;
    private static final CalendarEvent DEFAULT_INSTANCE = new CalendarEvent();
    public static final int MEETINGNAME_FIELD_NUMBER = 4;
    private static volatile Parser<CalendarEvent> PARSER = null;
    public static final int RELEASETIME_FIELD_NUMBER = 6;
    public static final int ROOM_FIELD_NUMBER = 3;
    public static final int TIMESCOPE_FIELD_NUMBER = 5;
    public static final int TOTALCOUNT_FIELD_NUMBER = 8;
    private int bitField0_;
    private int calendarEventType_ = 0;
    private String creator_ = "";
    private String currentCount_ = "";
    private String meetingName_ = "";
    private String releaseTime_ = "";
    private String room_ = "";
    private String timeScope_ = "";
    private String totalCount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarEvent.class, DEFAULT_INSTANCE);
    }

    private CalendarEvent() {
    }

    public enum CalendarEventType implements Internal.EnumLite {
        CalendarEventType_Default(0),
        CalendarEventType_Occurrence(1),
        CalendarEventType_Recurrence(2),
        UNRECOGNIZED(-1);

        private final int value;

        private CalendarEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void clearCalendarEventType() {
        this.bitField0_ &= -2;
        this.calendarEventType_ = 0;
    }

    private void setCalendarEventType(CalendarEventType value) {
        if (value != null) {
            this.calendarEventType_ = value.getNumber();
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    public boolean hasCalendarEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public CalendarEventType getCalendarEventType() {
        CalendarEventType result;
        switch (this.calendarEventType_) {
            case 0:
                result = CalendarEventType.CalendarEventType_Default;
                break;
            case 1:
                result = CalendarEventType.CalendarEventType_Occurrence;
                break;
            case 2:
                result = CalendarEventType.CalendarEventType_Recurrence;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CalendarEventType.UNRECOGNIZED : result;
    }

    private void setCalendarEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.calendarEventType_ = value;
    }

    public int getCalendarEventTypeValue() {
        return this.calendarEventType_;
    }

    private void clearCreator() {
        this.bitField0_ &= -3;
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void setCreator(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.creator_ = value;
            return;
        }
        throw null;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCreator() {
        return this.creator_;
    }

    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.creator_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearRoom() {
        this.bitField0_ &= -5;
        this.room_ = getDefaultInstance().getRoom();
    }

    private void setRoom(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.room_ = value;
            return;
        }
        throw null;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    private void setRoomBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.room_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearMeetingName() {
        this.bitField0_ &= -9;
        this.meetingName_ = getDefaultInstance().getMeetingName();
    }

    private void setMeetingName(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.meetingName_ = value;
            return;
        }
        throw null;
    }

    public boolean hasMeetingName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMeetingName() {
        return this.meetingName_;
    }

    public ByteString getMeetingNameBytes() {
        return ByteString.copyFromUtf8(this.meetingName_);
    }

    private void setMeetingNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearTimeScope() {
        this.bitField0_ &= -17;
        this.timeScope_ = getDefaultInstance().getTimeScope();
    }

    private void setTimeScope(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.timeScope_ = value;
            return;
        }
        throw null;
    }

    public boolean hasTimeScope() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTimeScope() {
        return this.timeScope_;
    }

    public ByteString getTimeScopeBytes() {
        return ByteString.copyFromUtf8(this.timeScope_);
    }

    private void setTimeScopeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timeScope_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearReleaseTime() {
        this.bitField0_ &= -33;
        this.releaseTime_ = getDefaultInstance().getReleaseTime();
    }

    private void setReleaseTime(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.releaseTime_ = value;
            return;
        }
        throw null;
    }

    public boolean hasReleaseTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getReleaseTime() {
        return this.releaseTime_;
    }

    public ByteString getReleaseTimeBytes() {
        return ByteString.copyFromUtf8(this.releaseTime_);
    }

    private void setReleaseTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.releaseTime_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearCurrentCount() {
        this.bitField0_ &= -65;
        this.currentCount_ = getDefaultInstance().getCurrentCount();
    }

    private void setCurrentCount(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.currentCount_ = value;
            return;
        }
        throw null;
    }

    public boolean hasCurrentCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getCurrentCount() {
        return this.currentCount_;
    }

    public ByteString getCurrentCountBytes() {
        return ByteString.copyFromUtf8(this.currentCount_);
    }

    private void setCurrentCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currentCount_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTotalCount() {
        this.bitField0_ &= -129;
        this.totalCount_ = getDefaultInstance().getTotalCount();
    }

    private void setTotalCount(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.totalCount_ = value;
            return;
        }
        throw null;
    }

    public boolean hasTotalCount() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getTotalCount() {
        return this.totalCount_;
    }

    public ByteString getTotalCountBytes() {
        return ByteString.copyFromUtf8(this.totalCount_);
    }

    private void setTotalCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalCount_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static CalendarEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarEventBuilder newBuilder() {
        return (CalendarEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarEventBuilder newBuilder(CalendarEvent prototype) {
        return (CalendarEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CalendarEventBuilder extends Builder<CalendarEvent, CalendarEventBuilder> implements MessageLiteOrBuilder {
        CalendarEventBuilder(int i) {
            this();
        }

        private CalendarEventBuilder() {
            super(CalendarEvent.defaultInstance());
        }

        public final void setCalendarEventType(CalendarEventType value) {
            copyOnWrite();
            CalendarEvent.applyCalendarEventType(this.instance, value);
        }

        public final void setCreator(String value) {
            copyOnWrite();
            CalendarEvent.applyCreator(this.instance, value);
        }

        public final void setCurrentCount(String value) {
            copyOnWrite();
            CalendarEvent.applyCurrentCount(this.instance, value);
        }

        public final void setMeetingName(String value) {
            copyOnWrite();
            CalendarEvent.applyMeetingName(this.instance, value);
        }

        public final void setReleaseTime(String value) {
            copyOnWrite();
            CalendarEvent.applyReleaseTime(this.instance, value);
        }

        public final void setRoom(String value) {
            copyOnWrite();
            CalendarEvent.applyRoom(this.instance, value);
        }

        public final void setTimeScope(String value) {
            copyOnWrite();
            CalendarEvent.applyTimeScope(this.instance, value);
        }

        public final void setTotalCount(String value) {
            copyOnWrite();
            CalendarEvent.applyTotalCount(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarEvent();
            case NEW_BUILDER:
                return new CalendarEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007", new Object[]{"bitField0_", "calendarEventType_", "creator_", "room_", "meetingName_", "timeScope_", "releaseTime_", "currentCount_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static void applyCalendarEventType(CalendarEvent builder, CalendarEventType value) {
        builder.setCalendarEventType(value);
    }

    static void applyCreator(CalendarEvent builder, String value) {
        builder.setCreator(value);
    }

    static void applyMeetingName(CalendarEvent builder, String value) {
        builder.setMeetingName(value);
    }

    static void applyRoom(CalendarEvent builder, String value) {
        builder.setRoom(value);
    }

    static CalendarEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyCurrentCount(CalendarEvent builder, String value) {
        builder.setCurrentCount(value);
    }

    public static CalendarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyReleaseTime(CalendarEvent builder, String value) {
        builder.setReleaseTime(value);
    }

    public static Parser<CalendarEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyTimeScope(CalendarEvent builder, String value) {
        builder.setTimeScope(value);
    }

    static void applyTotalCount(CalendarEvent builder, String value) {
        builder.setTotalCount(value);
    }
}
