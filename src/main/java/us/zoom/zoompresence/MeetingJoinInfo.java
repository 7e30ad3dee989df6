package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class MeetingJoinInfo extends GeneratedMessageLite<MeetingJoinInfo, MeetingJoinInfo.MeetingJoinInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_START_SHARE_FIELD_NUMBER = 4;
    public static final int MEETING_ITEM_FIELD_NUMBER = 2;
    public static final int MEETING_JMAK_FIELD_NUMBER = 3;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    private static final MeetingJoinInfo DEFAULT_INSTANCE = new MeetingJoinInfo();
    private static volatile Parser<MeetingJoinInfo> PARSER;
    private boolean autoStartShare_;
    private int bitField0_;
    private CalendarEvent meetingItem_;
    private String meetingNumber_ = "";
    private String meetingJmak_ = "";

    private MeetingJoinInfo() {
    }

    public static final class MeetingJoinInfoBuilder extends GeneratedMessageLite.Builder<MeetingJoinInfo, MeetingJoinInfoBuilder> implements MessageLiteOrBuilder {
        private MeetingJoinInfoBuilder() {
            super(MeetingJoinInfo.getDefaultInstanceForBuilder());
        }

        public final void setMeetingJmak(String value) {
            copyOnWrite();
            MeetingJoinInfo.setMeetingJmakOf(instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingJoinInfo();
            case NEW_BUILDER:
                return new MeetingJoinInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "meetingNumber_", "meetingItem_", "meetingJmak_", "autoStartShare_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingJoinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingJoinInfo.class) {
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

    static MeetingJoinInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setMeetingJmakOf(MeetingJoinInfo message, String value) {
        message.setMeetingJmak(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingJoinInfo.class, DEFAULT_INSTANCE);
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.meetingNumber_ = value;
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -2;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public boolean hasMeetingItem() {
        return (this.bitField0_ & 2) != 0;
    }

    public CalendarEvent getMeetingItem() {
        CalendarEvent calendarEvent = this.meetingItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    private void setMeetingItem(CalendarEvent value) {
        value.getClass();
        this.meetingItem_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMeetingItem(CalendarEvent value) {
        value.getClass();
        CalendarEvent calendarEvent = this.meetingItem_;
        if (calendarEvent == null || calendarEvent == CalendarEvent.getDefaultInstance()) {
            this.meetingItem_ = value;
        } else {
            this.meetingItem_ = CalendarEvent.newBuilder(this.meetingItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMeetingJmak() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMeetingJmak() {
        return this.meetingJmak_;
    }

    public ByteString getMeetingJmakBytes() {
        return ByteString.copyFromUtf8(this.meetingJmak_);
    }

    private void setMeetingJmak(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.meetingJmak_ = value;
    }

    private void setMeetingJmakBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingJmak_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearMeetingJmak() {
        this.bitField0_ &= -5;
        this.meetingJmak_ = getDefaultInstance().getMeetingJmak();
    }

    public boolean hasAutoStartShare() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getAutoStartShare() {
        return this.autoStartShare_;
    }

    private void setAutoStartShare(boolean value) {
        this.bitField0_ |= 8;
        this.autoStartShare_ = value;
    }

    private void clearAutoStartShare() {
        this.bitField0_ &= -9;
        this.autoStartShare_ = false;
    }

    public static MeetingJoinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingJoinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingJoinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingJoinInfoBuilder newBuilder() {
        return (MeetingJoinInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingJoinInfoBuilder newBuilder(MeetingJoinInfo prototype) {
        return (MeetingJoinInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingJoinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingJoinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
