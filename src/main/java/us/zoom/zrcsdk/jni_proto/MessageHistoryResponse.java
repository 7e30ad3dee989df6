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

public final class MessageHistoryResponse extends
        GeneratedMessageLite<MessageHistoryResponse, MessageHistoryResponse.MessageHistoryResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 3;
    public static final int EMOJI_DETAIL_FIELD_NUMBER = 9;
    public static final int FILTER_FIELD_NUMBER = 5;
    public static final int HAS_MORE_HISTORY_FIELD_NUMBER = 7;
    public static final int HAS_MORE_RECENT_FIELD_NUMBER = 8;
    public static final int MESSAGES_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 6;
    public static final int THREAD_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final MessageHistoryResponse DEFAULT_INSTANCE = new MessageHistoryResponse();
    private static volatile Parser<MessageHistoryResponse> PARSER;
    private int bitField0_;
    private ChatMessage comment_;
    private MessageEmojiReaction emojiDetail_;
    private SyncMessageRequest filter_;
    private boolean hasMoreHistory_;
    private boolean hasMoreRecent_;
    private Internal.ProtobufList<ChatMessage> messages_ = GeneratedMessageLite.emptyProtobufList();
    private boolean result_;
    private ChatMessage thread_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageHistoryResponse.class, DEFAULT_INSTANCE);
    }

    private MessageHistoryResponse() {
    }

    static MessageHistoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessages(Iterable<? extends ChatMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.messages_);
    }

    private void addMessages(int i, ChatMessage chatMessage) {
        if (chatMessage != null) {
            ensureMessagesIsMutable();
            this.messages_.add(i, chatMessage);
            return;
        }
        throw new NullPointerException();
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEmojiDetail() {
        this.emojiDetail_ = null;
        this.bitField0_ &= -65;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHasMoreHistory() {
        this.bitField0_ &= -17;
        this.hasMoreHistory_ = false;
    }

    private void clearHasMoreRecent() {
        this.bitField0_ &= -33;
        this.hasMoreRecent_ = false;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.bitField0_ &= -9;
        this.result_ = false;
    }

    private void clearThread() {
        this.thread_ = null;
        this.bitField0_ &= -2;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChatMessage> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MessageHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(ChatMessage chatMessage) {
        if (chatMessage != null) {
            ChatMessage chatMessage2 = this.comment_;
            if (chatMessage2 == null || chatMessage2 == ChatMessage.getDefaultInstance()) {
                this.comment_ = chatMessage;
            } else {
                this.comment_ = ChatMessage.newBuilder(this.comment_).mergeFrom(chatMessage).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEmojiDetail(MessageEmojiReaction messageEmojiReaction) {
        if (messageEmojiReaction != null) {
            MessageEmojiReaction messageEmojiReaction2 = this.emojiDetail_;
            if (messageEmojiReaction2 == null || messageEmojiReaction2 == MessageEmojiReaction.getDefaultInstance()) {
                this.emojiDetail_ = messageEmojiReaction;
            } else {
                this.emojiDetail_ = MessageEmojiReaction.newBuilder(this.emojiDetail_).mergeFrom(messageEmojiReaction).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFilter(SyncMessageRequest syncMessageRequest) {
        if (syncMessageRequest != null) {
            SyncMessageRequest syncMessageRequest2 = this.filter_;
            if (syncMessageRequest2 == null || syncMessageRequest2 == SyncMessageRequest.getDefaultInstance()) {
                this.filter_ = syncMessageRequest;
            } else {
                this.filter_ = SyncMessageRequest.newBuilder(this.filter_).mergeFrom(syncMessageRequest).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeThread(ChatMessage chatMessage) {
        if (chatMessage != null) {
            ChatMessage chatMessage2 = this.thread_;
            if (chatMessage2 == null || chatMessage2 == ChatMessage.getDefaultInstance()) {
                this.thread_ = chatMessage;
            } else {
                this.thread_ = ChatMessage.newBuilder(this.thread_).mergeFrom(chatMessage).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static MessageHistoryResponseBuilder newBuilder() {
        return (MessageHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageHistoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MessageHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setComment(ChatMessage chatMessage) {
        if (chatMessage != null) {
            this.comment_ = chatMessage;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmojiDetail(MessageEmojiReaction messageEmojiReaction) {
        if (messageEmojiReaction != null) {
            this.emojiDetail_ = messageEmojiReaction;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setFilter(SyncMessageRequest syncMessageRequest) {
        if (syncMessageRequest != null) {
            this.filter_ = syncMessageRequest;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setHasMoreHistory(boolean z) {
        this.bitField0_ |= 16;
        this.hasMoreHistory_ = z;
    }

    private void setHasMoreRecent(boolean z) {
        this.bitField0_ |= 32;
        this.hasMoreRecent_ = z;
    }

    private void setMessages(int i, ChatMessage chatMessage) {
        if (chatMessage != null) {
            ensureMessagesIsMutable();
            this.messages_.set(i, chatMessage);
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(boolean z) {
        this.bitField0_ |= 8;
        this.result_ = z;
    }

    private void setThread(ChatMessage chatMessage) {
        if (chatMessage != null) {
            this.thread_ = chatMessage;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageHistoryResponse();
            case NEW_BUILDER:
                return new MessageHistoryResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005\t\u1009\u0006", new Object[]{"bitField0_", "type_", "thread_", "comment_", "messages_", ChatMessage.class, "filter_", "result_", "hasMoreHistory_", "hasMoreRecent_", "emojiDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageHistoryResponse.class) {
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

    public ChatMessage getComment() {
        ChatMessage chatMessage = this.comment_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    public MessageEmojiReaction getEmojiDetail() {
        MessageEmojiReaction messageEmojiReaction = this.emojiDetail_;
        return messageEmojiReaction == null ? MessageEmojiReaction.getDefaultInstance() : messageEmojiReaction;
    }

    public SyncMessageRequest getFilter() {
        SyncMessageRequest syncMessageRequest = this.filter_;
        return syncMessageRequest == null ? SyncMessageRequest.getDefaultInstance() : syncMessageRequest;
    }

    public boolean getHasMoreHistory() {
        return this.hasMoreHistory_;
    }

    public boolean getHasMoreRecent() {
        return this.hasMoreRecent_;
    }

    public ChatMessage getMessages(int i) {
        return this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ChatMessage> getMessagesList() {
        return this.messages_;
    }

    public ClearLogsOrBuilder getMessagesOrBuilder(int i) {
        return this.messages_.get(i);
    }

    public List<? extends ClearLogsOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public boolean getResult() {
        return this.result_;
    }

    public ChatMessage getThread() {
        ChatMessage chatMessage = this.thread_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEmojiDetail() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHasMoreHistory() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHasMoreRecent() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasThread() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addMessages(ChatMessage chatMessage) {
        if (chatMessage != null) {
            ensureMessagesIsMutable();
            this.messages_.add(chatMessage);
            return;
        }
        throw new NullPointerException();
    }

    public static MessageHistoryResponseBuilder newBuilder(MessageHistoryResponse messageHistoryResponse) {
        return (MessageHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(messageHistoryResponse);
    }

    public static MessageHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageHistoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageHistoryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageHistoryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageHistoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageHistoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MessageHistoryResponseBuilder extends
            GeneratedMessageLite.Builder<MessageHistoryResponse, MessageHistoryResponseBuilder> implements
            MessageLiteOrBuilder {
        private MessageHistoryResponseBuilder() {
            super(MessageHistoryResponse.defaultInstance());
        }

        // Lets dynamicMethod create a builder despite the private constructor.
        MessageHistoryResponseBuilder(int i) {
            this();
        }
    }
}
