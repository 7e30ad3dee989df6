package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class RoomMeetingsResponse extends GeneratedMessageLite<RoomMeetingsResponse, RoomMeetingsResponse.RoomMeetingsResponseBuilder> implements Info2OrBuilder {
    private static final RoomMeetingsResponse DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int MEETINGS_FIELD_NUMBER = 4;
    private static volatile Parser<RoomMeetingsResponse> PARSER;
    private int errorCode_;
    private String errorMessage_;
    private String roomId_;
    /**
     * Meeting List
     **/
    private Internal.ProtobufList<MeetingInfo> meetings_;

    static {
        RoomMeetingsResponse defaultInstance = new RoomMeetingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomMeetingsResponse.class, defaultInstance);
    }

    private RoomMeetingsResponse() {
        this.errorMessage_ = "";
        this.roomId_ = "";
        this.meetings_ = emptyProtobufList();
    }

    static RoomMeetingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMeetings(Iterable<? extends MeetingInfo> values) {
        this.ensureMeetingsIsMutable();
        addAll(values, this.meetings_);
    }

    private void addMeetings(MeetingInfo value) {
        Objects.requireNonNull(value);
        this.ensureMeetingsIsMutable();
        this.meetings_.add(value);
    }

    private void addMeetings(int index, MeetingInfo value) {
        Objects.requireNonNull(value);
        this.ensureMeetingsIsMutable();
        this.meetings_.add(index, value);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMeetings() {
        this.meetings_ = emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void ensureMeetingsIsMutable() {
        Internal.ProtobufList<MeetingInfo> tmp = this.meetings_;
        if (!tmp.isModifiable()) {
            this.meetings_ = mutableCopy(tmp);
        }

    }

    public static RoomMeetingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomMeetingsResponse.RoomMeetingsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomMeetingsResponse.RoomMeetingsResponseBuilder newBuilder(RoomMeetingsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomMeetingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomMeetingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomMeetingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomMeetingsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomMeetingsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomMeetingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomMeetingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMeetings(int index) {
        this.ensureMeetingsIsMutable();
        this.meetings_.remove(index);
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

    private void setMeetings(int index, MeetingInfo value) {
        Objects.requireNonNull(value);
        this.ensureMeetingsIsMutable();
        this.meetings_.set(index, value);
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
                return new RoomMeetingsResponse();
            }
            case NEW_BUILDER: {
                return new RoomMeetingsResponse.RoomMeetingsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"errorCode_", "errorMessage_", "roomId_", "meetings_", MeetingInfo.class};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomMeetingsResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RoomMeetingsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<RoomMeetingsResponse>(DEFAULT_INSTANCE);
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

    public MeetingInfo getMeetings(int index) {
        return this.meetings_.get(index);
    }

    public int getMeetingsCount() {
        return this.meetings_.size();
    }

    public List<MeetingInfo> getMeetingsList() {
        return this.meetings_;
    }

    public MuteStatusOrBuilder getMeetingsOrBuilder(int index) {
        return this.meetings_.get(index);
    }

    public List<? extends MuteStatusOrBuilder> getMeetingsOrBuilderList() {
        return this.meetings_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static final class RoomMeetingsResponseBuilder extends Builder<RoomMeetingsResponse, RoomMeetingsResponse.RoomMeetingsResponseBuilder> implements Info2OrBuilder {


        private RoomMeetingsResponseBuilder() {
            super(RoomMeetingsResponse.defaultInstance());
        }

    }
}
