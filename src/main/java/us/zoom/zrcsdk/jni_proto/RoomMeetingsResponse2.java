package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;
import java.util.Objects;

public final class RoomMeetingsResponse2 extends GeneratedMessageLite<RoomMeetingsResponse2, RoomMeetingsResponse2.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final RoomMeetingsResponse2 DEFAULT_INSTANCE = new RoomMeetingsResponse2();
    private static volatile Parser<RoomMeetingsResponse2> PARSER = null;
    public static final int ROOM_MEETINGS_FIELD_NUMBER = 3;
    private int errorCode_;
    private String errorMessage_ = "";
    private Internal.ProtobufList<RoomMeetingsResponse> roomMeetings_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomMeetingsResponse2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomMeetingsResponse2.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomMeetingsResponse2.class, DEFAULT_INSTANCE);
    }

    private RoomMeetingsResponse2() {
    }

    public static RoomMeetingsResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomMeetingsResponse2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomMeetingsResponse2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomMeetingsResponse2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setErrorMessage(String str) {
        Objects.requireNonNull(str);
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    private void setRoomMeetings(int i, RoomMeetingsResponse roomMeetingsResponse) {
        Objects.requireNonNull(roomMeetingsResponse);
        ensureRoomMeetingsIsMutable();
        this.roomMeetings_.set(i, roomMeetingsResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomMeetingsResponse2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"errorCode_", "errorMessage_", "roomMeetings_", RoomMeetingsResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomMeetingsResponse2> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomMeetingsResponse2.class) {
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public RoomMeetingsResponse getRoomMeetings(int i) {
        return this.roomMeetings_.get(i);
    }

    public int getRoomMeetingsCount() {
        return this.roomMeetings_.size();
    }

    public List<RoomMeetingsResponse> getRoomMeetingsList() {
        return this.roomMeetings_;
    }

    public MessageLiteOrBuilder getRoomMeetingsOrBuilder(int i) {
        return this.roomMeetings_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getRoomMeetingsOrBuilderList() {
        return this.roomMeetings_;
    }

    public static Builder newBuilder(RoomMeetingsResponse2 roomMeetingsResponse2) {
        return DEFAULT_INSTANCE.createBuilder(roomMeetingsResponse2);
    }

    public static RoomMeetingsResponse2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomMeetingsResponse2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomMeetingsResponse2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoomMeetings(int i, RoomMeetingsResponse roomMeetingsResponse) {
        Objects.requireNonNull(roomMeetingsResponse);
        ensureRoomMeetingsIsMutable();
        this.roomMeetings_.add(i, roomMeetingsResponse);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearRoomMeetings() {
        this.roomMeetings_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RoomMeetingsResponse2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void ensureRoomMeetingsIsMutable() {
        Internal.ProtobufList<RoomMeetingsResponse> protobufList = this.roomMeetings_;
        if (!protobufList.isModifiable()) {
            this.roomMeetings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RoomMeetingsResponse2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomMeetingsResponse2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomMeetingsResponse2 parseFrom(InputStream inputStream) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomMeetingsResponse2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addRoomMeetings(RoomMeetingsResponse roomMeetingsResponse) {
        Objects.requireNonNull(roomMeetingsResponse);
        ensureRoomMeetingsIsMutable();
        this.roomMeetings_.add(roomMeetingsResponse);
    }

    public static RoomMeetingsResponse2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomMeetingsResponse2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomMeetingsResponse2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllRoomMeetings(Iterable<? extends RoomMeetingsResponse> iterable) {
        ensureRoomMeetingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomMeetings_);
    }

    private void removeRoomMeetings(int i) {
        ensureRoomMeetingsIsMutable();
        this.roomMeetings_.remove(i);
    }
}
