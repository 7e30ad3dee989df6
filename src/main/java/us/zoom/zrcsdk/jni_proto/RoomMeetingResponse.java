package us.zoom.zrcsdk.jni_proto;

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
import java.util.Objects;

public final class RoomMeetingResponse extends
        GeneratedMessageLite<RoomMeetingResponse, RoomMeetingResponse.RoomMeetingResponseBuilder> implements MessageLiteOrBuilder {
    private static final RoomMeetingResponse DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int MEETING_FIELD_NUMBER = 4;
    private static volatile Parser<RoomMeetingResponse> PARSER;
    private int errorCode_;
    private String errorMessage_;
    private String roomId_;
    private MeetingInfo meeting_;

    static {
        RoomMeetingResponse defaultInstance = new RoomMeetingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomMeetingResponse.class, defaultInstance);
    }

    private RoomMeetingResponse() {
        this.errorMessage_ = "";
        this.roomId_ = "";
    }

    static RoomMeetingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMeeting() {
        this.meeting_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static RoomMeetingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeeting(MeetingInfo value) {
        Objects.requireNonNull(value);
        MeetingInfo currentMeeting = this.meeting_;
        if (currentMeeting != null && currentMeeting != MeetingInfo.getDefaultInstance()) {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(value).buildPartial();
        } else {
            this.meeting_ = value;
        }

    }

    public static RoomMeetingResponse.RoomMeetingResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomMeetingResponse.RoomMeetingResponseBuilder newBuilder(RoomMeetingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomMeetingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomMeetingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomMeetingResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomMeetingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setMeeting(MeetingInfo value) {
        Objects.requireNonNull(value);
        this.meeting_ = value;
    }

    private void setRoomId(String value) {
        Objects.requireNonNull(value);
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomMeetingResponse();
            }
            case NEW_BUILDER: {
                return new RoomMeetingResponse.RoomMeetingResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"errorCode_", "errorMessage_", "roomId_", "meeting_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomMeetingResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RoomMeetingResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<RoomMeetingResponse>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }

                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public boolean hasMeeting() {
        return this.meeting_ != null;
    }

    public static final class RoomMeetingResponseBuilder extends
            Builder<RoomMeetingResponse, RoomMeetingResponse.RoomMeetingResponseBuilder> implements MessageLiteOrBuilder {


        private RoomMeetingResponseBuilder() {
            super(RoomMeetingResponse.defaultInstance());
        }

    }
}
