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

public final class RoomErrorNotification extends GeneratedMessageLite<RoomErrorNotification, RoomErrorNotification.RoomErrorNotificationBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int EVENT_ID_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<RoomErrorNotification> PARSER = null;
    private static final RoomErrorNotification DEFAULT_INSTANCE;
    private int errorCode_;
    private String errorMessage_ = "";
    private String roomId_ = "";
    private String eventId_ = "";

    private RoomErrorNotification() {
    }

    static RoomErrorNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static RoomErrorNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomErrorNotification.RoomErrorNotificationBuilder newBuilder() {
        return (RoomErrorNotification.RoomErrorNotificationBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomErrorNotification.RoomErrorNotificationBuilder newBuilder(RoomErrorNotification prototype) {
        return (RoomErrorNotification.RoomErrorNotificationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomErrorNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomErrorNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomErrorNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomErrorNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomErrorNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomErrorNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomErrorNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomErrorNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomErrorNotification parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomErrorNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomErrorNotification parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomErrorNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomErrorNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomErrorNotification();
            case NEW_BUILDER:
                return new RoomErrorNotification.RoomErrorNotificationBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"errorCode_", "errorMessage_", "roomId_", "eventId_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomErrorNotification> parser = PARSER;
                if (parser == null) {
                    synchronized(RoomErrorNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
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

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    static {
        DEFAULT_INSTANCE = new RoomErrorNotification();
        registerDefaultInstance(RoomErrorNotification.class, DEFAULT_INSTANCE);
    }

    public static final class RoomErrorNotificationBuilder extends GeneratedMessageLite.Builder<RoomErrorNotification, RoomErrorNotification.RoomErrorNotificationBuilder> implements MessageLiteOrBuilder {
        private RoomErrorNotificationBuilder() {
            super(RoomErrorNotification.defaultInstance());
        }

        RoomErrorNotificationBuilder(int x0) {
            this();
        }
    }
}
