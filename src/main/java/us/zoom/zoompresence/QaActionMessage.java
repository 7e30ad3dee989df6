package us.zoom.zoompresence;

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

public final class QaActionMessage extends GeneratedMessageLite<QaActionMessage, QaActionMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int BECOME_MAIN_ZRC_FIELD_NUMBER = 6;
    private static final QaActionMessage DEFAULT_INSTANCE = new QaActionMessage();
    public static final int DISPLAY_INFO_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MESSAGE_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<QaActionMessage> PARSER = null;
    public static final int QA_SETTINGS_FIELD_NUMBER = 2;
    private int action_ = 0;
    private int bitField0_;
    private boolean becomeMainZrc_;
    private CyneRenDisplayState displayInfo_;
    private String messageId_ = "";
    private MessageInfo messageInfo_;
    private CyneRenSettings qaSettings_;

    public static final class MessageInfo extends GeneratedMessageLite<MessageInfo, MessageInfo.Builder> implements MessageLiteOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 2;
        private static final MessageInfo DEFAULT_INSTANCE = new MessageInfo();
        public static final int IS_ANONYMOUS_FIELD_NUMBER = 4;
        public static final int IS_PRIVATE_FIELD_NUMBER = 3;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<MessageInfo> PARSER = null;
        public static final int QUESTION_ID_FIELD_NUMBER = 5;
        private int bitField0_;
        private String context_ = "";
        private boolean isAnonymous_;
        private boolean isPrivate_;
        private int messageType_ = 0;
        private String questionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MessageInfo, Builder> implements MessageLiteOrBuilder {
            Builder(int i) {
                this();
            }

            private Builder() {
                super(MessageInfo.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MessageInfo.class, DEFAULT_INSTANCE);
        }

        private MessageInfo() {
        }

        // Default instance handed to new builders.
        static MessageInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasMessageType() {
            return (this.bitField0_ & 1) != 0;
        }

        public ChatMessage2.MessageType getMessageType() {
            ChatMessage2.MessageType result = ChatMessage2.MessageType.forNumber(this.messageType_);
            return result == null ? ChatMessage2.MessageType.UNRECOGNIZED : result;
        }

        public int getMessageTypeValue() {
            return this.messageType_;
        }

        private void setMessageType(ChatMessage2.MessageType value) {
            this.messageType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void setMessageTypeValue(int value) {
            this.bitField0_ |= 1;
            this.messageType_ = value;
        }

        private void clearMessageType() {
            this.bitField0_ &= -2;
            this.messageType_ = 0;
        }

        public boolean hasContext() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getContext() {
            return this.context_;
        }

        public ByteString getContextBytes() {
            return ByteString.copyFromUtf8(this.context_);
        }

        private void setContext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.context_ = value;
        }

        private void setContextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.context_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearContext() {
            this.bitField0_ &= -3;
            this.context_ = getDefaultInstance().getContext();
        }

        public boolean hasIsPrivate() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsPrivate() {
            return this.isPrivate_;
        }

        private void setIsPrivate(boolean value) {
            this.bitField0_ |= 4;
            this.isPrivate_ = value;
        }

        private void clearIsPrivate() {
            this.bitField0_ &= -5;
            this.isPrivate_ = false;
        }

        public boolean hasIsAnonymous() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getIsAnonymous() {
            return this.isAnonymous_;
        }

        private void setIsAnonymous(boolean value) {
            this.bitField0_ |= 8;
            this.isAnonymous_ = value;
        }

        private void clearIsAnonymous() {
            this.bitField0_ &= -9;
            this.isAnonymous_ = false;
        }

        public boolean hasQuestionId() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getQuestionId() {
            return this.questionId_;
        }

        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        private void setQuestionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.questionId_ = value;
        }

        private void setQuestionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.questionId_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearQuestionId() {
            this.bitField0_ &= -17;
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        public static MessageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(InputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo parseFrom(CodedInputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MessageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004", new Object[]{"bitField0_", "messageType_", "context_", "isPrivate_", "isAnonymous_", "questionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MessageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QaActionMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(QaActionMessage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QaActionMessage.class, DEFAULT_INSTANCE);
    }

    private QaActionMessage() {
    }

    // Default instance handed to new builders.
    static QaActionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public ChatOperation getAction() {
        ChatOperation result = ChatOperation.forNumber(this.action_);
        return result == null ? ChatOperation.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(ChatOperation value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasQaSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public CyneRenSettings getQaSettings() {
        CyneRenSettings cyneRenSettings = this.qaSettings_;
        return cyneRenSettings == null ? CyneRenSettings.getDefaultInstance() : cyneRenSettings;
    }

    private void setQaSettings(CyneRenSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.qaSettings_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeQaSettings(CyneRenSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CyneRenSettings cyneRenSettings = this.qaSettings_;
        if (cyneRenSettings == null || cyneRenSettings == CyneRenSettings.getDefaultInstance()) {
            this.qaSettings_ = value;
        } else {
            this.qaSettings_ = CyneRenSettings.newBuilder(this.qaSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearQaSettings() {
        this.qaSettings_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearMessageId() {
        this.bitField0_ &= -5;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public boolean hasMessageInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public MessageInfo getMessageInfo() {
        MessageInfo messageInfo = this.messageInfo_;
        return messageInfo == null ? MessageInfo.getDefaultInstance() : messageInfo;
    }

    private void setMessageInfo(MessageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.messageInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMessageInfo(MessageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        MessageInfo messageInfo = this.messageInfo_;
        if (messageInfo == null || messageInfo == MessageInfo.getDefaultInstance()) {
            this.messageInfo_ = value;
        } else {
            this.messageInfo_ = MessageInfo.newBuilder(this.messageInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMessageInfo() {
        this.messageInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDisplayInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public CyneRenDisplayState getDisplayInfo() {
        CyneRenDisplayState cyneRenDisplayState = this.displayInfo_;
        return cyneRenDisplayState == null ? CyneRenDisplayState.getDefaultInstance() : cyneRenDisplayState;
    }

    private void setDisplayInfo(CyneRenDisplayState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.displayInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeDisplayInfo(CyneRenDisplayState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CyneRenDisplayState cyneRenDisplayState = this.displayInfo_;
        if (cyneRenDisplayState == null || cyneRenDisplayState == CyneRenDisplayState.getDefaultInstance()) {
            this.displayInfo_ = value;
        } else {
            this.displayInfo_ = CyneRenDisplayState.newBuilder(this.displayInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasBecomeMainZrc() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getBecomeMainZrc() {
        return this.becomeMainZrc_;
    }

    private void setBecomeMainZrc(boolean value) {
        this.bitField0_ |= 32;
        this.becomeMainZrc_ = value;
    }

    private void clearBecomeMainZrc() {
        this.bitField0_ &= -33;
        this.becomeMainZrc_ = false;
    }

    public static QaActionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaActionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaActionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaActionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaActionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QaActionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QaActionMessage parseFrom(InputStream input) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QaActionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QaActionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QaActionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QaActionMessage parseFrom(CodedInputStream input) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QaActionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QaActionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<QaActionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QaActionMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QaActionMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "action_", "qaSettings_", "messageId_", "messageInfo_", "displayInfo_", "becomeMainZrc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QaActionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (QaActionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static QaActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
