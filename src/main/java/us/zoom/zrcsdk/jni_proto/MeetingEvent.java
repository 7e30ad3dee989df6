package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingEvent extends
        GeneratedMessageLite<MeetingEvent, MeetingEvent.MeetingEventBuilder> implements
        MessageLiteOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int MEETING_FIELD_NUMBER = 6;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 4;
    public static final int MEETING_TYPE_FIELD_NUMBER = 5;
    private static final MeetingEvent DEFAULT_INSTANCE = new MeetingEvent();
    private static volatile Parser<MeetingEvent> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int eventType_;
    private MeetingInfo meeting_;
    private String meetingNumber_ = "";
    private int meetingType_;
    private String requestId_ = "";
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingEvent.class, DEFAULT_INSTANCE);
    }

    private MeetingEvent() {
    }

    static MeetingEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearMeeting() {
        this.meeting_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearMeetingType() {
        this.meetingType_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static MeetingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeeting(MeetingInfo value) {
        value.getClass();
        MeetingInfo meetingInfo = this.meeting_;
        if (meetingInfo == null || meetingInfo == MeetingInfo.getDefaultInstance()) {
            this.meeting_ = value;
        } else {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MeetingEventBuilder newBuilder() {
        return (MeetingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(int value) {
        this.eventType_ = value;
    }

    private void setMeeting(MeetingInfo value) {
        value.getClass();
        this.meeting_ = value;
        this.bitField0_ |= 1;
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.meetingNumber_ = value;
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
    }

    private void setMeetingType(int value) {
        this.meetingType_ = value;
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEvent();
            case NEW_BUILDER:
                return new MeetingEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u1009\u0000", new Object[]{"bitField0_", "result_", "eventType_", "requestId_", "meetingNumber_", "meetingType_", "meeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getEventType() {
        return this.eventType_;
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public int getMeetingType() {
        return this.meetingType_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingEventBuilder newBuilder(MeetingEvent prototype) {
        return (MeetingEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MeetingEventBuilder extends
            Builder<MeetingEvent, MeetingEventBuilder> implements
            MessageLiteOrBuilder {
        MeetingEventBuilder(int ignored) {
            this();
        }

        private MeetingEventBuilder() {
            super(MeetingEvent.defaultInstanceForBuilder());
        }
    }
}
