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

public final class RoomInfoWrapper extends GeneratedMessageLite<RoomInfoWrapper, RoomInfoWrapper.RoomInfoWrapperBuilder> implements MessageLiteOrBuilder {
    private static final RoomInfoWrapper DEFAULT_INSTANCE = new RoomInfoWrapper();
    private static volatile Parser<RoomInfoWrapper> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 1;
    private ChatSessionInfo roomInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomInfoWrapper.class, DEFAULT_INSTANCE);
    }

    public static final class RoomInfoWrapperBuilder extends GeneratedMessageLite.Builder<RoomInfoWrapper, RoomInfoWrapperBuilder> implements MessageLiteOrBuilder {
        private RoomInfoWrapperBuilder() {
            super(RoomInfoWrapper.defaultInstanceForBuilder());
        }

        public final void setRoomInfo(ChatSessionInfo roomInfo) {
            copyOnWrite();
            RoomInfoWrapper.assignRoomInfo(instance, roomInfo);
        }
    }

    private RoomInfoWrapper() {
    }

    static void assignRoomInfo(RoomInfoWrapper message, ChatSessionInfo roomInfo) {
        message.setRoomInfo(roomInfo);
    }

    static RoomInfoWrapper defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    public static RoomInfoWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(ChatSessionInfo chatSessionInfo) {
        if (chatSessionInfo != null) {
            ChatSessionInfo chatSessionInfo2 = this.roomInfo_;
            if (chatSessionInfo2 == null || chatSessionInfo2 == ChatSessionInfo.getDefaultInstance()) {
                this.roomInfo_ = chatSessionInfo;
            } else {
                this.roomInfo_ = (ChatSessionInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) ChatSessionInfo.newBuilder(this.roomInfo_).mergeFrom(chatSessionInfo)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static RoomInfoWrapperBuilder newBuilder() {
        return (RoomInfoWrapperBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoWrapperBuilder newBuilder(RoomInfoWrapper roomInfoWrapper) {
        return (RoomInfoWrapperBuilder) DEFAULT_INSTANCE.createBuilder(roomInfoWrapper);
    }

    public static RoomInfoWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomInfoWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomInfoWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomInfoWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomInfoWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomInfoWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomInfoWrapper parseFrom(InputStream inputStream) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomInfoWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomInfoWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomInfoWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomInfoWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RoomInfoWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomInfo(ChatSessionInfo chatSessionInfo) {
        if (chatSessionInfo != null) {
            this.roomInfo_ = chatSessionInfo;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfoWrapper();
            case NEW_BUILDER:
                return new RoomInfoWrapperBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfoWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfoWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
