package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChatMessage2 extends GeneratedMessageLite<ChatMessage2, ChatMessage2.Builder> implements MessageLiteOrBuilder {
    public static final int CHAT_MSG_TYPE_FIELD_NUMBER = 3;
    private static final ChatMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<ChatMessage2> PARSER = null;
    public static final int RECEIVER_MEETING_USER_ID_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int THREAD_ID_FIELD_NUMBER = 1;
    private int chatMsgType_;
    private int receiverMeetingUserId_;
    private String threadId_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatMessage2.defaultInstance());
        }

        public final void setThreadId3(String value) {
            copyOnWrite();
            ChatMessage2.applyThreadId(this.instance, value);
        }

        public final void setReceiverMeetingUserId2(int value) {
            copyOnWrite();
            ChatMessage2.applyReceiverMeetingUserId(this.instance, value);
        }

        public final void setChatMsgType2(int value) {
            copyOnWrite();
            ChatMessage2.applyChatMsgType(this.instance, value);
        }

        public final void setText3(String value) {
            copyOnWrite();
            ChatMessage2.applyText(this.instance, value);
        }
    }

    private ChatMessage2() {
    }

    static {
        ChatMessage2 chatMessage2 = new ChatMessage2();
        DEFAULT_INSTANCE = chatMessage2;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage2.class, chatMessage2);
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    private void setThreadId(String str) {
        str.getClass();
        this.threadId_ = str;
    }

    private void setThreadIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.threadId_ = bytes.toStringUtf8();
    }

    private void clearThreadId() {
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    public int getReceiverMeetingUserId() {
        return this.receiverMeetingUserId_;
    }

    private void setReceiverMeetingUserId(int i) {
        this.receiverMeetingUserId_ = i;
    }

    private void clearReceiverMeetingUserId() {
        this.receiverMeetingUserId_ = 0;
    }

    public int getChatMsgType() {
        return this.chatMsgType_;
    }

    private void setChatMsgType(int i) {
        this.chatMsgType_ = i;
    }

    private void clearChatMsgType() {
        this.chatMsgType_ = 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text_ = bytes.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static ChatMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessage2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ", new Object[]{"threadId_", "receiverMeetingUserId_", "chatMsgType_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage2.class) {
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

    public static ChatMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChatMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyThreadId(ChatMessage2 obj, String value) {
        obj.setThreadId(value);
    }

    static void applyReceiverMeetingUserId(ChatMessage2 obj, int value) {
        obj.setReceiverMeetingUserId(value);
    }

    static void applyChatMsgType(ChatMessage2 obj, int value) {
        obj.setChatMsgType(value);
    }

    static void applyText(ChatMessage2 obj, String value) {
        obj.setText(value);
    }

    static ChatMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
