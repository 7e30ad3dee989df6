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

public final class RoomInfoMessage extends GeneratedMessageLite<RoomInfoMessage, RoomInfoMessage.RoomInfoMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<RoomInfoMessage> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private ChatSessionInfo roomInfo_;
    private static final RoomInfoMessage DEFAULT_INSTANCE = new RoomInfoMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomInfoMessage.class, DEFAULT_INSTANCE);
    }

    private RoomInfoMessage() {
    }

    // Lets the builder set the room info on its instance.
    static void setRoomInfoOn(RoomInfoMessage message, ChatSessionInfo chatSessionInfo) {
        message.setRoomInfo(chatSessionInfo);
    }

    static RoomInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    public static RoomInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(ChatSessionInfo chatSessionInfo) {
        chatSessionInfo.getClass();
        ChatSessionInfo chatSessionInfo2 = this.roomInfo_;
        if (chatSessionInfo2 != null && chatSessionInfo2 != ChatSessionInfo.getDefaultInstance()) {
            this.roomInfo_ = ChatSessionInfo.newBuilder(this.roomInfo_).mergeFrom(chatSessionInfo).buildPartial();
        } else {
            this.roomInfo_ = chatSessionInfo;
        }
    }

    public static RoomInfoMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomInfo(ChatSessionInfo chatSessionInfo) {
        chatSessionInfo.getClass();
        this.roomInfo_ = chatSessionInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfoMessage();
            case NEW_BUILDER:
                return new RoomInfoMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfoMessage.class) {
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

    public ChatSessionInfo getRoomInfo() {
        ChatSessionInfo chatSessionInfo = this.roomInfo_;
        return chatSessionInfo == null ? ChatSessionInfo.getDefaultInstance() : chatSessionInfo;
    }

    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public static RoomInfoMessageBuilder newBuilder(RoomInfoMessage roomInfoMessage) {
        return DEFAULT_INSTANCE.createBuilder(roomInfoMessage);
    }

    public static RoomInfoMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomInfoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomInfoMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(InputStream inputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomInfoMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RoomInfoMessageBuilder extends GeneratedMessageLite.Builder<RoomInfoMessage, RoomInfoMessageBuilder> implements MessageLiteOrBuilder {
        RoomInfoMessageBuilder(int i) {
            this();
        }

        public final void setRoomInfo(ChatSessionInfo chatSessionInfo) {
            copyOnWrite();
            RoomInfoMessage.setRoomInfoOn(this.instance, chatSessionInfo);
        }

        private RoomInfoMessageBuilder() {
            super(RoomInfoMessage.defaultInstance());
        }
    }
}
