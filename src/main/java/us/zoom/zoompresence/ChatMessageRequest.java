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

public final class ChatMessageRequest extends GeneratedMessageLite<ChatMessageRequest, ChatMessageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ChatMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChatMessageRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int THREAD_ID_FIELD_NUMBER = 4;
    public static final int RECEIVER_MEETING_USER_ID_FIELD_NUMBER = 5;
    public static final int CHAT_TYPE_FIELD_NUMBER = 6;
    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 8;
    public static final int MSG_ID_FIELD_NUMBER = 9;
    public static final int EMOJI_CODE_FIELD_NUMBER = 10;
    private int action_;
    private int bitField0_;
    private int chatType_;
    private ViewSyncRequest filter_;
    public static final int FILTER_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    private String threadId_ = "";
    private int msgType_;
    private String text_ = "";
    private String msgId_ = "";
    private String emojiCode_ = "";
    private int receiverMeetingUserId_;

    private ChatMessageRequest() {
    }

    static ChatMessageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArrNewMessageInfo = {"bitField0_", "action_", "filter_", "sessionId_", "threadId_", "receiverMeetingUserId_", "chatType_", "msgType_", "text_", "msgId_", "emojiCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t", objArrNewMessageInfo);
            case GET_PARSER:
                Parser<ChatMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageRequest.class) {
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
        ChatMessageRequest chatMessageRequest = new ChatMessageRequest();
        DEFAULT_INSTANCE = chatMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatMessageRequest.class, chatMessageRequest);
    }

    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        LOAD_MESSAGE(1),
        SEND_MESSAGE(2),
        DELETE_MESSAGE(3),
        EDIT_MESSAGE(4),
        FETCH_EMOJI_DETAIL(5),
        ADD_EMOJI(6),
        REVOKE_EMOJI(7),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        Action(int arg2) {
            this.value = arg2;
        }
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getChatTypeValue() {
        return this.chatType_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action action;
        switch (this.action_) {
            case 0:
                action = Action.UNKNOWN;
                break;
            case 1:
                action = Action.LOAD_MESSAGE;
                break;
            case 2:
                action = Action.SEND_MESSAGE;
                break;
            case 3:
                action = Action.DELETE_MESSAGE;
                break;
            case 4:
                action = Action.EDIT_MESSAGE;
                break;
            case 5:
                action = Action.FETCH_EMOJI_DETAIL;
                break;
            case 6:
                action = Action.ADD_EMOJI;
                break;
            case 7:
                action = Action.REVOKE_EMOJI;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public ChatMessage.ChatMsgType getChatType() {
        ChatMessage.ChatMsgType chatMsgTypeForNumber = ChatMessage.ChatMsgType.forNumber(this.chatType_);
        return chatMsgTypeForNumber == null ? ChatMessage.ChatMsgType.UNRECOGNIZED : chatMsgTypeForNumber;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasThreadId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReceiverMeetingUserId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChatType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMsgType() {
        return (this.bitField0_ & 64) != 0;
    }

    public ChatMessage.MessageType getMsgType() {
        ChatMessage.MessageType messageTypeForNumber = ChatMessage.MessageType.forNumber(this.msgType_);
        return messageTypeForNumber == null ? ChatMessage.MessageType.UNRECOGNIZED : messageTypeForNumber;
    }

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public int getReceiverMeetingUserId() {
        return this.receiverMeetingUserId_;
    }

    public boolean hasText() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEmojiCode() {
        return (this.bitField0_ & 512) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatMessageRequest.defaultInstance());
        }
    }

    public static ChatMessageRequest parseFrom(byte[] arg0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseFrom(byte[] arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static ChatMessageRequest parseFrom(InputStream arg0) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseFrom(InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static ChatMessageRequest parseFrom(CodedInputStream arg0) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseFrom(CodedInputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static ChatMessageRequest parseFrom(ByteString arg0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseFrom(ByteString arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static ChatMessageRequest parseDelimitedFrom(InputStream arg0) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseDelimitedFrom(InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static ChatMessageRequest parseFrom(ByteBuffer arg0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0);
    }

    public static ChatMessageRequest parseFrom(ByteBuffer arg0, ExtensionRegistryLite arg1) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg0, arg1);
    }

    public static Parser<ChatMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageRequest arg0) {
        return DEFAULT_INSTANCE.createBuilder(arg0);
    }

    public static ChatMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void setActionValue(int arg2) {
        this.bitField0_ |= 1;
        this.action_ = arg2;
    }

    private void setAction(Action arg2) {
        this.action_ = arg2.getNumber();
        this.bitField0_ |= 1;
    }

    private void setChatTypeValue(int arg2) {
        this.bitField0_ |= 32;
        this.chatType_ = arg2;
    }

    private void setMsgTypeValue(int arg2) {
        this.bitField0_ |= 64;
        this.msgType_ = arg2;
    }

    private void setEmojiCodeBytes(ByteString arg2) {
        AbstractMessageLite.checkByteStringIsUtf8(arg2);
        this.emojiCode_ = arg2.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -3;
    }

    private void setFilter(ViewSyncRequest arg1) {
        arg1.getClass();
        this.filter_ = arg1;
        this.bitField0_ |= 2;
    }

    private void mergeFilter(ViewSyncRequest arg2) {
        arg2.getClass();
        ViewSyncRequest viewSyncRequest = this.filter_;
        if (viewSyncRequest == null || viewSyncRequest == ViewSyncRequest.getDefaultInstance()) {
            this.filter_ = arg2;
        } else {
            this.filter_ = ViewSyncRequest.newBuilder(this.filter_).mergeFrom(arg2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSessionId() {
        this.bitField0_ &= -5;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionId(String arg1) {
        arg1.getClass();
        this.bitField0_ |= 4;
        this.sessionId_ = arg1;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionIdBytes(ByteString arg2) {
        AbstractMessageLite.checkByteStringIsUtf8(arg2);
        this.sessionId_ = arg2.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearThreadId() {
        this.bitField0_ &= -9;
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void setThreadId(String arg1) {
        arg1.getClass();
        this.bitField0_ |= 8;
        this.threadId_ = arg1;
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    private void setThreadIdBytes(ByteString arg2) {
        AbstractMessageLite.checkByteStringIsUtf8(arg2);
        this.threadId_ = arg2.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearReceiverMeetingUserId() {
        this.bitField0_ &= -17;
        this.receiverMeetingUserId_ = 0;
    }

    private void setReceiverMeetingUserId(int arg1) {
        this.bitField0_ |= 16;
        this.receiverMeetingUserId_ = arg1;
    }

    private void clearChatType() {
        this.bitField0_ &= -33;
        this.chatType_ = 0;
    }

    private void setChatType(ChatMessage.ChatMsgType arg2) {
        this.chatType_ = arg2.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearMsgType() {
        this.bitField0_ &= -65;
        this.msgType_ = 0;
    }

    private void setMsgType(ChatMessage.MessageType arg2) {
        this.msgType_ = arg2.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearText() {
        this.bitField0_ &= -129;
        this.text_ = getDefaultInstance().getText();
    }

    private void setText(String arg1) {
        arg1.getClass();
        this.bitField0_ |= 128;
        this.text_ = arg1;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setTextBytes(ByteString arg2) {
        AbstractMessageLite.checkByteStringIsUtf8(arg2);
        this.text_ = arg2.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearMsgId() {
        this.bitField0_ &= -257;
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgId(String arg1) {
        arg1.getClass();
        this.bitField0_ |= 256;
        this.msgId_ = arg1;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgIdBytes(ByteString arg2) {
        AbstractMessageLite.checkByteStringIsUtf8(arg2);
        this.msgId_ = arg2.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearEmojiCode() {
        this.bitField0_ &= -513;
        this.emojiCode_ = getDefaultInstance().getEmojiCode();
    }

    private void setEmojiCode(String arg1) {
        arg1.getClass();
        this.bitField0_ |= 512;
        this.emojiCode_ = arg1;
    }

    public String getEmojiCode() {
        return this.emojiCode_;
    }

    public ByteString getEmojiCodeBytes() {
        return ByteString.copyFromUtf8(this.emojiCode_);
    }

    public ViewSyncRequest getFilter() {
        ViewSyncRequest viewSyncRequest = this.filter_;
        return viewSyncRequest == null ? ViewSyncRequest.getDefaultInstance() : viewSyncRequest;
    }
}
