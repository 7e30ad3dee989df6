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

public final class MessageUpdate extends GeneratedMessageLite<MessageUpdate, MessageUpdate.MessageUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int COMPOSITE_MESSAGE_FIELD_NUMBER = 4;
    private static final MessageUpdate DEFAULT_INSTANCE;
    public static final int HAS_MORE_HISTORY_FIELD_NUMBER = 3;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser<MessageUpdate> PARSER;
    private int action_;
    private int bitField0_;
    private MessageChanges compositeMessage_;
    private boolean hasMoreHistory_;
    private Internal.ProtobufList<CaptionMessage> messages_ = GeneratedMessageLite.emptyProtobufList();

    public enum ActionType implements Internal.EnumLite {
        UNKNOWN(0),
        MESSAGE_ADD(1),
        MESSAGE_UPDATE(2),
        MESSAGE_COMPLETE(3),
        MESSAGE_TRANSLATION_NOT_SUPPORTED(4),
        MESSAGE_LOADED(5),
        MESSAGE_UPDATE_SPEAKER_TAG(6),
        MESSAGE_COMPOSITE(7),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ActionType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MessageUpdate() {
    }

    public List<CaptionMessage> getMessagesList() {
        return this.messages_;
    }

    public List<? extends SettingsOrBuilder3> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public CaptionMessage getMessages(int index) {
        return (CaptionMessage) this.messages_.get(index);
    }

    public SettingsOrBuilder3 getMessagesOrBuilder(int index) {
        return (SettingsOrBuilder3) this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<CaptionMessage> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, CaptionMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void addMessages(CaptionMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, CaptionMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends CaptionMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, (List) this.messages_);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ActionType getAction() {
        ActionType result;
        switch (this.action_) {
            case 0:
                result = ActionType.UNKNOWN;
                break;
            case 1:
                result = ActionType.MESSAGE_ADD;
                break;
            case 2:
                result = ActionType.MESSAGE_UPDATE;
                break;
            case 3:
                result = ActionType.MESSAGE_COMPLETE;
                break;
            case 4:
                result = ActionType.MESSAGE_TRANSLATION_NOT_SUPPORTED;
                break;
            case 5:
                result = ActionType.MESSAGE_LOADED;
                break;
            case 6:
                result = ActionType.MESSAGE_UPDATE_SPEAKER_TAG;
                break;
            case 7:
                result = ActionType.MESSAGE_COMPOSITE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAction(ActionType value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasHasMoreHistory() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getHasMoreHistory() {
        return this.hasMoreHistory_;
    }

    private void setHasMoreHistory(boolean value) {
        this.bitField0_ |= 2;
        this.hasMoreHistory_ = value;
    }

    private void clearHasMoreHistory() {
        this.bitField0_ &= -3;
        this.hasMoreHistory_ = false;
    }

    public boolean hasCompositeMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public MessageChanges getCompositeMessage() {
        MessageChanges messageChanges = this.compositeMessage_;
        return messageChanges == null ? MessageChanges.getDefaultInstance() : messageChanges;
    }

    private void setCompositeMessage(MessageChanges value) {
        value.getClass();
        this.compositeMessage_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCompositeMessage(MessageChanges value) {
        value.getClass();
        MessageChanges messageChanges = this.compositeMessage_;
        if (messageChanges == null || messageChanges == MessageChanges.getDefaultInstance()) {
            this.compositeMessage_ = value;
        } else {
            this.compositeMessage_ = ((MessageChanges.MessageChangesBuilder) MessageChanges.newBuilder(this.compositeMessage_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCompositeMessage() {
        this.compositeMessage_ = null;
        this.bitField0_ &= -5;
    }

    public static MessageUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageUpdate parseFrom(InputStream input) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageUpdate parseFrom(CodedInputStream input) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageUpdateBuilder newBuilder() {
        return (MessageUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageUpdateBuilder newBuilder(MessageUpdate prototype) {
        return (MessageUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MessageUpdateBuilder extends GeneratedMessageLite.Builder<MessageUpdate, MessageUpdateBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        MessageUpdateBuilder(int unused) {
            this();
        }

        private MessageUpdateBuilder() {
            super(MessageUpdate.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageUpdate();
            case NEW_BUILDER:
                return new MessageUpdateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001b\u0003\u1007\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "action_", "messages_", CaptionMessage.class, "hasMoreHistory_", "compositeMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageUpdate.class) {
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
        MessageUpdate messageUpdate = new MessageUpdate();
        DEFAULT_INSTANCE = messageUpdate;
        GeneratedMessageLite.registerDefaultInstance(MessageUpdate.class, messageUpdate);
    }

    public static MessageUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
