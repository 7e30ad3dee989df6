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

public final class ChatMessageRequest2 extends GeneratedMessageLite<ChatMessageRequest2, ChatMessageRequest2.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int CHAT_MESSAGE_COUNT_FIELD_NUMBER = 2;
    public static final int CHAT_MESSAGE_START_INDEX_FIELD_NUMBER = 1;
    private static final ChatMessageRequest2 DEFAULT_INSTANCE;
    public static final int MESSAGE_CONTENT_FIELD_NUMBER = 7;
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<ChatMessageRequest2> PARSER = null;
    public static final int RECEIVER_ID_FIELD_NUMBER = 6;
    private int action_;
    private int bitField0_;
    private int chatMessageCount_;
    private int chatMessageStartIndex_;
    private int messageType_;
    private int receiverId_;
    private String messageId_ = "";
    private String messageContent_ = "";

    public enum ChatMessageAction implements Internal.EnumLite {
        Fetch(0),
        Delete(1),
        Send(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        ChatMessageAction(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private ChatMessageRequest2() {
    }

    public boolean hasChatMessageStartIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getChatMessageStartIndex() {
        return this.chatMessageStartIndex_;
    }

    private void setChatMessageStartIndex(int value) {
        this.bitField0_ |= 1;
        this.chatMessageStartIndex_ = value;
    }

    private void clearChatMessageStartIndex() {
        this.bitField0_ &= -2;
        this.chatMessageStartIndex_ = 0;
    }

    public boolean hasChatMessageCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getChatMessageCount() {
        return this.chatMessageCount_;
    }

    private void setChatMessageCount(int value) {
        this.bitField0_ |= 2;
        this.chatMessageCount_ = value;
    }

    private void clearChatMessageCount() {
        this.bitField0_ &= -3;
        this.chatMessageCount_ = 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ChatMessageAction getAction() {
        ChatMessageAction result;
        switch (this.action_) {
            case 0:
                result = ChatMessageAction.Fetch;
                break;
            case 1:
                result = ChatMessageAction.Delete;
                break;
            case 2:
                result = ChatMessageAction.Send;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ChatMessageAction.UNRECOGNIZED : result;
    }

    private void setAction(ChatMessageAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 4;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -5;
        this.action_ = 0;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearMessageId() {
        this.bitField0_ &= -9;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    public ChatMessage3.ChatMessageType getMessageType() {
        ChatMessage3.ChatMessageType result = ChatMessage3.ChatMessageType.forNumber(this.messageType_);
        return result == null ? ChatMessage3.ChatMessageType.UNRECOGNIZED : result;
    }

    private void setMessageType(ChatMessage3.ChatMessageType value) {
        this.messageType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setMessageTypeValue(int value) {
        this.bitField0_ |= 16;
        this.messageType_ = value;
    }

    private void clearMessageType() {
        this.bitField0_ &= -17;
        this.messageType_ = 0;
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getReceiverId() {
        return this.receiverId_;
    }

    private void setReceiverId(int value) {
        this.bitField0_ |= 32;
        this.receiverId_ = value;
    }

    private void clearReceiverId() {
        this.bitField0_ &= -33;
        this.receiverId_ = 0;
    }

    public boolean hasMessageContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getMessageContent() {
        return this.messageContent_;
    }

    public ByteString getMessageContentBytes() {
        return ByteString.copyFromUtf8(this.messageContent_);
    }

    private void setMessageContent(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.messageContent_ = value;
    }

    private void setMessageContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageContent_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearMessageContent() {
        this.bitField0_ &= -65;
        this.messageContent_ = getDefaultInstance().getMessageContent();
    }

    public static ChatMessageRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageRequest2, Builder> implements MessageLiteOrBuilder {
        Builder(int value) {
            this();
        }

        public final void setAction4(ChatMessageAction value) {
            copyOnWrite();
            ChatMessageRequest2.accessSetAction(instance, value);
        }

        public final void setMessageContent2(String value) {
            copyOnWrite();
            ChatMessageRequest2.accessSetMessageContent(instance, value);
        }

        public final void setMessageId2(String value) {
            copyOnWrite();
            ChatMessageRequest2.accessSetMessageId(instance, value);
        }

        public final void setMessageType3(ChatMessage3.ChatMessageType value) {
            copyOnWrite();
            ChatMessageRequest2.accessSetMessageType(instance, value);
        }

        public final void setReceiverId2(int value) {
            copyOnWrite();
            ChatMessageRequest2.accessSetReceiverId(instance, value);
        }

        private Builder() {
            super(ChatMessageRequest2.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessageRequest2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "chatMessageStartIndex_", "chatMessageCount_", "action_", "messageId_", "messageType_", "receiverId_", "messageContent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1208\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageRequest2.class) {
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
        ChatMessageRequest2 defaultInstance = new ChatMessageRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatMessageRequest2.class, defaultInstance);
    }

    public static ChatMessageRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static ChatMessageRequest2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatMessageRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageRequest2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lets the builder reach the private setters.
    static void accessSetAction(ChatMessageRequest2 message, ChatMessageAction value) {
        message.setAction(value);
    }

    static void accessSetMessageId(ChatMessageRequest2 message, String value) {
        message.setMessageId(value);
    }

    static void accessSetMessageType(ChatMessageRequest2 message, ChatMessage3.ChatMessageType value) {
        message.setMessageType(value);
    }

    static void accessSetReceiverId(ChatMessageRequest2 message, int value) {
        message.setReceiverId(value);
    }

    static void accessSetMessageContent(ChatMessageRequest2 message, String value) {
        message.setMessageContent(value);
    }
}
