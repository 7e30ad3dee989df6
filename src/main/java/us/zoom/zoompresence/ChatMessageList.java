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
import java.util.List;

public final class ChatMessageList extends GeneratedMessageLite<ChatMessageList, ChatMessageList.Builder> implements MessageLiteOrBuilder {
    public static final int CHAT_MESSAGE_FIELD_NUMBER = 1;
    private static final ChatMessageList DEFAULT_INSTANCE;
    private static volatile Parser<ChatMessageList> PARSER;
    private Internal.ProtobufList<ChatMessage3> chatMessage_;

    private ChatMessageList() {
        this.chatMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllChatMessage(Iterable<? extends ChatMessage3> iterable) {
        ensureChatMessageIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatMessage_);
    }

    private void addChatMessage(ChatMessage3 chatMessage3) {
        chatMessage3.getClass();
        ensureChatMessageIsMutable();
        this.chatMessage_.add(chatMessage3);
    }

    private void clearChatMessage() {
        this.chatMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChatMessageIsMutable() {
        Internal.ProtobufList<ChatMessage3> protobufList = this.chatMessage_;
        if (!protobufList.isModifiable()) {
            this.chatMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatMessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessageList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatMessageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatMessage(int i11) {
        ensureChatMessageIsMutable();
        this.chatMessage_.remove(i11);
    }

    private void setChatMessage(int i11, ChatMessage3 chatMessage3) {
        chatMessage3.getClass();
        ensureChatMessageIsMutable();
        this.chatMessage_.set(i11, chatMessage3);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"chatMessage_", ChatMessage3.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageList> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ChatMessageList.class) {
                    Parser<ChatMessageList> parser2 = PARSER;
                    obj3 = parser2;
                    if (parser2 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        obj3 = defaultInstanceBasedParser;
                    }
                }
                return obj3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChatMessage3 getChatMessage(int i11) {
        return this.chatMessage_.get(i11);
    }

    public int getChatMessageCount() {
        return this.chatMessage_.size();
    }

    public List<ChatMessage3> getChatMessageList() {
        return this.chatMessage_;
    }

    public MessageLiteOrBuilder getChatMessageOrBuilder(int i11) {
        return this.chatMessage_.get(i11);
    }

    public List<? extends MessageLiteOrBuilder> getChatMessageOrBuilderList() {
        return this.chatMessage_;
    }

    public static Builder newBuilder(ChatMessageList chatMessageList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessageList);
    }

    public static ChatMessageList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessageList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessageList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChatMessage(int i11, ChatMessage3 chatMessage3) {
        chatMessage3.getClass();
        ensureChatMessageIsMutable();
        this.chatMessage_.add(i11, chatMessage3);
    }

    public static ChatMessageList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessageList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatMessageList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatMessageList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessageList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessageList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessageList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatMessageList.defaultInstance());
        }
    }

    static {
        ChatMessageList chatMessageList = new ChatMessageList();
        DEFAULT_INSTANCE = chatMessageList;
        GeneratedMessageLite.registerDefaultInstance(ChatMessageList.class, chatMessageList);
    }

    static ChatMessageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
