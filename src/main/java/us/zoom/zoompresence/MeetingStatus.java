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

public final class MeetingStatus extends GeneratedMessageLite<MeetingStatus, MeetingStatus.MeetingStatusBuilder> implements MessageLiteOrBuilder {
    private static final MeetingStatus DEFAULT_INSTANCE;
    public static final int IS_STARTING_FIELD_NUMBER = 2;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingStatus> PARSER;
    private int bitField0_;
    private boolean isStarting_;
    private int meetingType_;

    static {
        MeetingStatus meetingStatus = new MeetingStatus();
        DEFAULT_INSTANCE = meetingStatus;
        GeneratedMessageLite.registerDefaultInstance(MeetingStatus.class, meetingStatus);
    }

    private MeetingStatus() {
    }

    private void clearIsStarting() {
        this.bitField0_ &= -3;
        this.isStarting_ = false;
    }

    private void clearMeetingType() {
        this.bitField0_ &= -2;
        this.meetingType_ = 0;
    }

    public static MeetingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsStarting(boolean isStarting) {
        this.bitField0_ |= 2;
        this.isStarting_ = isStarting;
    }

    private void setMeetingType(MeetingInfo.MeetingType meetingType) {
        this.meetingType_ = meetingType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMeetingTypeValue(int value) {
        this.bitField0_ |= 1;
        this.meetingType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingStatus();
            case NEW_BUILDER:
                return new MeetingStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", new Object[]{"bitField0_", "meetingType_", "isStarting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStatus.class) {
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

    public boolean getIsStarting() {
        return this.isStarting_;
    }

    public MeetingInfo.MeetingType getMeetingType() {
        MeetingInfo.MeetingType forNumber = MeetingInfo.MeetingType.forNumber(this.meetingType_);
        return forNumber == null ? MeetingInfo.MeetingType.UNRECOGNIZED : forNumber;
    }

    public int getMeetingTypeValue() {
        return this.meetingType_;
    }

    public boolean hasIsStarting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingStatusBuilder newBuilder(MeetingStatus meetingStatus) {
        return DEFAULT_INSTANCE.createBuilder(meetingStatus);
    }

    public static MeetingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MeetingStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MeetingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingStatusBuilder extends GeneratedMessageLite.Builder<MeetingStatus, MeetingStatusBuilder> implements MessageLiteOrBuilder {
        MeetingStatusBuilder(int unused) {
            this();
        }

        private MeetingStatusBuilder() {
            super(MeetingStatus.defaultInstance());
        }
    }

    static MeetingStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
