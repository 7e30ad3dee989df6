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

public final class MeetingSummaryRequest extends GeneratedMessageLite<MeetingSummaryRequest, MeetingSummaryRequest.Builder> implements MessageLiteOrBuilder {
    private static final MeetingSummaryRequest DEFAULT_INSTANCE = new MeetingSummaryRequest();
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_EMAIL_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingSummaryRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int type_;
    private String meetingId_ = "";
    private String meetingNumber_ = "";
    private String notificationEmail_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSummaryRequest.class, DEFAULT_INSTANCE);
    }

    private MeetingSummaryRequest() {
    }

    public enum Type implements Internal.EnumLite {
        Recording(0),
        Meeting_Summary(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        Type(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    private void setMeetingId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.meetingId_ = value;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -2;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void setMeetingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.meetingNumber_ = value;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasNotificationEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNotificationEmail() {
        return this.notificationEmail_;
    }

    public ByteString getNotificationEmailBytes() {
        return ByteString.copyFromUtf8(this.notificationEmail_);
    }

    private void setNotificationEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.notificationEmail_ = value;
    }

    private void clearNotificationEmail() {
        this.bitField0_ &= -5;
        this.notificationEmail_ = getDefaultInstance().getNotificationEmail();
    }

    private void setNotificationEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notificationEmail_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type getType() {
        Type result;
        switch (this.type_) {
            case 0:
                result = Type.Recording;
                break;
            case 1:
                result = Type.Meeting_Summary;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static MeetingSummaryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static MeetingSummaryRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummaryRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "meetingId_", "meetingNumber_", "notificationEmail_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummaryRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSummaryRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingSummaryRequest.getDefaultInstanceForBuilder());
        }
    }

    public static MeetingSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingSummaryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
