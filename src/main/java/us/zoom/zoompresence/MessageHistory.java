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

public final class MessageHistory extends GeneratedMessageLite<MessageHistory, MessageHistory.MessageHistoryBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final MessageHistory DEFAULT_INSTANCE;
    public static final int EMOJI_DETAIL_FIELD_NUMBER = 9;
    public static final int FILTER_FIELD_NUMBER = 5;
    public static final int HAS_MORE_HISTORY_FIELD_NUMBER = 7;
    public static final int HAS_MORE_RECENT_FIELD_NUMBER = 8;
    public static final int MESSAGES_FIELD_NUMBER = 4;
    private static volatile Parser<MessageHistory> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 6;
    public static final int THREAD_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ChatMessage comment_;
    private EmojiSenderPage emojiDetail_;
    private ViewSyncRequest filter_;
    private boolean hasMoreHistory_;
    private boolean hasMoreRecent_;
    private Internal.ProtobufList<ChatMessage> messages_ = GeneratedMessageLite.emptyProtobufList();
    private boolean result_;
    private ChatMessage thread_;
    private int type_;

    public enum MessageType implements Internal.EnumLite {
        UNKNOWN(0),
        MESSAGE_RECEIVED(1),
        MESSAGE_SENT(2),
        MESSAGE_DELETED(3),
        MESSAGE_UPDATED(4),
        EMOJI_UPDATED(5),
        MESSAGE_LOADED(6),
        EMOJI_DETAIL(7),
        UNRECOGNIZED(-1);
        
        private final int number;

        private MessageType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MessageHistory() {
    }

    public static MessageHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasComment() {
        return (this.bitField0_ & 4) != 0;
    }

    public ChatMessage getComment() {
        ChatMessage chatMessage = this.comment_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    private void setComment(ChatMessage value) {
        value.getClass();
        this.comment_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeComment(ChatMessage value) {
        value.getClass();
        ChatMessage chatMessage = this.comment_;
        if (chatMessage == null || chatMessage == ChatMessage.getDefaultInstance()) {
            this.comment_ = value;
        } else {
            this.comment_ = ChatMessage.newBuilder(this.comment_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -5;
    }

    public List<ChatMessage> getMessagesList() {
        return this.messages_;
    }

    public List<? extends AppActionRequestOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public ChatMessage getMessages(int index) {
        return this.messages_.get(index);
    }

    public AppActionRequestOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChatMessage> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, ChatMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void addMessages(ChatMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, ChatMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends ChatMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasThread() {
        return (this.bitField0_ & 2) != 0;
    }

    public ChatMessage getThread() {
        ChatMessage chatMessage = this.thread_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    private void setThread(ChatMessage value) {
        value.getClass();
        this.thread_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeThread(ChatMessage value) {
        value.getClass();
        ChatMessage chatMessage = this.thread_;
        if (chatMessage == null || chatMessage == ChatMessage.getDefaultInstance()) {
            this.thread_ = value;
        } else {
            this.thread_ = ChatMessage.newBuilder(this.thread_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearThread() {
        this.thread_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public MessageType getType() {
        MessageType result;
        switch (this.type_) {
            case 0:
                result = MessageType.UNKNOWN;
                break;
            case 1:
                result = MessageType.MESSAGE_RECEIVED;
                break;
            case 2:
                result = MessageType.MESSAGE_SENT;
                break;
            case 3:
                result = MessageType.MESSAGE_DELETED;
                break;
            case 4:
                result = MessageType.MESSAGE_UPDATED;
                break;
            case 5:
                result = MessageType.EMOJI_UPDATED;
                break;
            case 6:
                result = MessageType.MESSAGE_LOADED;
                break;
            case 7:
                result = MessageType.EMOJI_DETAIL;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setType(MessageType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 8) != 0;
    }

    public ViewSyncRequest getFilter() {
        ViewSyncRequest viewSyncRequest = this.filter_;
        return viewSyncRequest == null ? ViewSyncRequest.getDefaultInstance() : viewSyncRequest;
    }

    private void setFilter(ViewSyncRequest value) {
        value.getClass();
        this.filter_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeFilter(ViewSyncRequest value) {
        value.getClass();
        ViewSyncRequest viewSyncRequest = this.filter_;
        if (viewSyncRequest == null || viewSyncRequest == ViewSyncRequest.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = ViewSyncRequest.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.bitField0_ |= 16;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -17;
        this.result_ = false;
    }

    public boolean hasHasMoreHistory() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getHasMoreHistory() {
        return this.hasMoreHistory_;
    }

    private void setHasMoreHistory(boolean value) {
        this.bitField0_ |= 32;
        this.hasMoreHistory_ = value;
    }

    private void clearHasMoreHistory() {
        this.bitField0_ &= -33;
        this.hasMoreHistory_ = false;
    }

    public boolean hasHasMoreRecent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getHasMoreRecent() {
        return this.hasMoreRecent_;
    }

    private void setHasMoreRecent(boolean value) {
        this.bitField0_ |= 64;
        this.hasMoreRecent_ = value;
    }

    private void clearHasMoreRecent() {
        this.bitField0_ &= -65;
        this.hasMoreRecent_ = false;
    }

    public boolean hasEmojiDetail() {
        return (this.bitField0_ & 128) != 0;
    }

    public EmojiSenderPage getEmojiDetail() {
        EmojiSenderPage emojiSenderPage = this.emojiDetail_;
        return emojiSenderPage == null ? EmojiSenderPage.getDefaultInstance() : emojiSenderPage;
    }

    private void setEmojiDetail(EmojiSenderPage value) {
        value.getClass();
        this.emojiDetail_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeEmojiDetail(EmojiSenderPage value) {
        value.getClass();
        EmojiSenderPage emojiSenderPage = this.emojiDetail_;
        if (emojiSenderPage == null || emojiSenderPage == EmojiSenderPage.getDefaultInstance()) {
            this.emojiDetail_ = value;
        } else {
            this.emojiDetail_ = EmojiSenderPage.newBuilder(this.emojiDetail_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearEmojiDetail() {
        this.emojiDetail_ = null;
        this.bitField0_ &= -129;
    }

    public static MessageHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageHistory parseFrom(InputStream input) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageHistory parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageHistory parseFrom(CodedInputStream input) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageHistoryBuilder newBuilder() {
        return (MessageHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageHistoryBuilder newBuilder(MessageHistory prototype) {
        return (MessageHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MessageHistoryBuilder extends GeneratedMessageLite.Builder<MessageHistory, MessageHistoryBuilder> implements MessageLiteOrBuilder {
        MessageHistoryBuilder(int i) {
            this();
        }

        private MessageHistoryBuilder() {
            super(MessageHistory.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageHistory();
            case NEW_BUILDER:
                return new MessageHistoryBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1009\u0007", new Object[]{"bitField0_", "type_", "thread_", "comment_", "messages_", ChatMessage.class, "filter_", "result_", "hasMoreHistory_", "hasMoreRecent_", "emojiDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageHistory.class) {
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

    static {
        MessageHistory defaultInstance = new MessageHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageHistory.class, defaultInstance);
    }
}
