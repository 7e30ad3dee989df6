package us.zoom.zrcsdk.protos;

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

public final class CalendarEventMessage extends GeneratedMessageLite<CalendarEventMessage, CalendarEventMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CALENDAR_EVENT_FIELD_NUMBER = 1;
    private static final CalendarEventMessage DEFAULT_INSTANCE;
    private static volatile Parser<CalendarEventMessage> PARSER;
    private int bitField0_;
    private MeetingEvent calendarEvent_;

    private CalendarEventMessage() {
    }

    private void clearCalendarEvent() {
        this.calendarEvent_ = null;
        this.bitField0_ &= -2;
    }

    public static CalendarEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCalendarEvent(MeetingEvent value) {
        value.getClass();
        MeetingEvent meetingEvent = this.calendarEvent_;
        if (meetingEvent == null || meetingEvent == MeetingEvent.getDefaultInstance()) {
            this.calendarEvent_ = value;
        } else {
            this.calendarEvent_ = MeetingEvent.newBuilder(this.calendarEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (CalendarEventMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CalendarEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarEvent(MeetingEvent value) {
        value.getClass();
        this.calendarEvent_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "calendarEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarEventMessage.class) {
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

    public MeetingEvent getCalendarEvent() {
        MeetingEvent meetingEvent = this.calendarEvent_;
        return meetingEvent == null ? MeetingEvent.getDefaultInstance() : meetingEvent;
    }

    public boolean hasCalendarEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CalendarEventMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CalendarEventMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        CalendarEventMessage defaultInstance = new CalendarEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarEventMessage.class, defaultInstance);
    }

    public static Builder newBuilder(CalendarEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarEventMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarEventMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarEventMessage parseFrom(InputStream input) throws IOException {
        return (CalendarEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarEventMessage parseFrom(CodedInputStream input) throws IOException {
        return (CalendarEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
