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

public final class RoomInfoList extends GeneratedMessageLite<RoomInfoList, RoomInfoList.Builder> implements MessageLiteOrBuilder {
    private static final RoomInfoList DEFAULT_INSTANCE;
    private static volatile Parser<RoomInfoList> PARSER;
    public static final int ROOM_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatSessionInfo> roomInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomInfoList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomInfoList.getDefaultInstanceInternal());
        }

        public final void addRoomInfos(ChatSessionInfo chatSessionInfoVal) {
            copyOnWrite();
            RoomInfoList.addRoomInfosTo(this.instance, chatSessionInfoVal);
        }
    }

    static {
        RoomInfoList instance = new RoomInfoList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RoomInfoList.class, instance);
    }

    private RoomInfoList() {
    }

    static void addRoomInfosTo(RoomInfoList list, ChatSessionInfo chatSessionInfo) {
        list.addRoomInfos(chatSessionInfo);
    }

    static RoomInfoList getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRoomInfos(Iterable<? extends ChatSessionInfo> iterable) {
        ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfos_);
    }

    private void addRoomInfos(ChatSessionInfo chatSessionInfo) {
        if (chatSessionInfo != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(chatSessionInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfos(int i, ChatSessionInfo chatSessionInfo) {
        if (chatSessionInfo != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.add(i, chatSessionInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomInfos() {
        this.roomInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomInfosIsMutable() {
        Internal.ProtobufList<ChatSessionInfo> tmp = this.roomInfos_;
        if (!tmp.isModifiable()) {
            this.roomInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RoomInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RoomInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfos(int i) {
        ensureRoomInfosIsMutable();
        this.roomInfos_.remove(i);
    }

    private void setRoomInfos(int i, ChatSessionInfo chatSessionInfo) {
        if (chatSessionInfo != null) {
            ensureRoomInfosIsMutable();
            this.roomInfos_.set(i, chatSessionInfo);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<RoomInfoList> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"roomInfos_", ChatSessionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfoList> parser = PARSER;
                Parser<RoomInfoList> parser2 = parser;
                if (parser == null) {
                    synchronized (RoomInfoList.class) {
                        Parser<RoomInfoList> parser3 = PARSER;
                        defaultInstanceBasedParser = parser3;
                        if (parser3 == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser2 = defaultInstanceBasedParser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChatSessionInfo getRoomInfos(int i) {
        return this.roomInfos_.get(i);
    }

    public int getRoomInfosCount() {
        return this.roomInfos_.size();
    }

    public List<ChatSessionInfo> getRoomInfosList() {
        return this.roomInfos_;
    }

    public PolicyOrBuilder getRoomInfosOrBuilder(int i) {
        return this.roomInfos_.get(i);
    }

    public List<? extends PolicyOrBuilder> getRoomInfosOrBuilderList() {
        return this.roomInfos_;
    }

    public static Builder newBuilder(RoomInfoList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfoList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
