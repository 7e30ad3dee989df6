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

public final class MeetingEventResponse extends GeneratedMessageLite<MeetingEventResponse, MeetingEventResponse.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int MEETING_FIELD_NUMBER = 4;
    private static final MeetingEventResponse DEFAULT_INSTANCE;
    private static volatile Parser<MeetingEventResponse> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int eventType_;
    private MeetingInfo meeting_;
    private String requestId_ = "";
    private int result_;

    static {
        MeetingEventResponse meetingEventResponse = new MeetingEventResponse();
        DEFAULT_INSTANCE = meetingEventResponse;
        GeneratedMessageLite.registerDefaultInstance(MeetingEventResponse.class, meetingEventResponse);
    }

    private MeetingEventResponse() {
    }

    static MeetingEventResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearMeeting() {
        this.meeting_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static MeetingEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meeting_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo.getDefaultInstance()) {
            this.meeting_ = meetingInfo;
        } else {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(meetingInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    private void setMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meeting_ = meetingInfo;
        this.bitField0_ |= 1;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEventResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u1009\u0000", new Object[]{"bitField0_", "result_", "eventType_", "requestId_", "meeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEventResponse.class) {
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

    public int getEventType() {
        return this.eventType_;
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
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

    public static Builder newBuilder(MeetingEventResponse meetingEventResponse) {
        return DEFAULT_INSTANCE.createBuilder(meetingEventResponse);
    }

    public static MeetingEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingEventResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingEventResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingEventResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingEventResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingEventResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingEventResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingEventResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingEventResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingEventResponse.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
