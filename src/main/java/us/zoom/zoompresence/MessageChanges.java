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

public final class MessageChanges extends GeneratedMessageLite<MessageChanges, MessageChanges.MessageChangesBuilder> implements MessageLiteOrBuilder {
    public static final int DELETE_MESSAGES_FIELD_NUMBER = 2;
    public static final int INSERT_MESSAGES_FIELD_NUMBER = 3;
    private static final MessageChanges DEFAULT_INSTANCE;
    private static volatile Parser<MessageChanges> PARSER;
    public static final int UPDATE_MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CaptionMessage> deleteMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<InsertMessages> insertMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CaptionMessage> updateMessages_ = GeneratedMessageLite.emptyProtobufList();

    private MessageChanges() {
    }

    static MessageChanges defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeleteMessages(Iterable<? extends CaptionMessage> iterable) {
        ensureDeleteMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.deleteMessages_);
    }

    private void addAllInsertMessages(Iterable<? extends InsertMessages> iterable) {
        ensureInsertMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.insertMessages_);
    }

    private void addAllUpdateMessages(Iterable<? extends CaptionMessage> iterable) {
        ensureUpdateMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.updateMessages_);
    }

    private void addDeleteMessages(CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureDeleteMessagesIsMutable();
        this.deleteMessages_.add(captionMessage);
    }

    private void addInsertMessages(InsertMessages insertMessages) {
        insertMessages.getClass();
        ensureInsertMessagesIsMutable();
        this.insertMessages_.add(insertMessages);
    }

    private void addUpdateMessages(CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureUpdateMessagesIsMutable();
        this.updateMessages_.add(captionMessage);
    }

    private void clearDeleteMessages() {
        this.deleteMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInsertMessages() {
        this.insertMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateMessages() {
        this.updateMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeleteMessagesIsMutable() {
        Internal.ProtobufList<CaptionMessage> protobufList = this.deleteMessages_;
        if (!protobufList.isModifiable()) {
            this.deleteMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInsertMessagesIsMutable() {
        Internal.ProtobufList<InsertMessages> protobufList = this.insertMessages_;
        if (!protobufList.isModifiable()) {
            this.insertMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUpdateMessagesIsMutable() {
        Internal.ProtobufList<CaptionMessage> protobufList = this.updateMessages_;
        if (!protobufList.isModifiable()) {
            this.updateMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MessageChanges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageChangesBuilder newBuilder() {
        return (MessageChangesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageChanges parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageChanges parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MessageChanges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDeleteMessages(int i) {
        ensureDeleteMessagesIsMutable();
        this.deleteMessages_.remove(i);
    }

    private void removeInsertMessages(int i) {
        ensureInsertMessagesIsMutable();
        this.insertMessages_.remove(i);
    }

    private void removeUpdateMessages(int i) {
        ensureUpdateMessagesIsMutable();
        this.updateMessages_.remove(i);
    }

    private void setDeleteMessages(int i, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureDeleteMessagesIsMutable();
        this.deleteMessages_.set(i, captionMessage);
    }

    private void setInsertMessages(int i, InsertMessages insertMessages) {
        insertMessages.getClass();
        ensureInsertMessagesIsMutable();
        this.insertMessages_.set(i, insertMessages);
    }

    private void setUpdateMessages(int i, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureUpdateMessagesIsMutable();
        this.updateMessages_.set(i, captionMessage);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageChanges();
            case NEW_BUILDER:
                return new MessageChangesBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"updateMessages_", CaptionMessage.class, "deleteMessages_", CaptionMessage.class, "insertMessages_", InsertMessages.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageChanges> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageChanges.class) {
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

    public CaptionMessage getDeleteMessages(int i) {
        return this.deleteMessages_.get(i);
    }

    public int getDeleteMessagesCount() {
        return this.deleteMessages_.size();
    }

    public List<CaptionMessage> getDeleteMessagesList() {
        return this.deleteMessages_;
    }

    public SettingsOrBuilder3 getDeleteMessagesOrBuilder(int i) {
        return this.deleteMessages_.get(i);
    }

    public List<? extends SettingsOrBuilder3> getDeleteMessagesOrBuilderList() {
        return this.deleteMessages_;
    }

    public InsertMessages getInsertMessages(int i) {
        return this.insertMessages_.get(i);
    }

    public int getInsertMessagesCount() {
        return this.insertMessages_.size();
    }

    public List<InsertMessages> getInsertMessagesList() {
        return this.insertMessages_;
    }

    public UserHideStateOrBuilder getInsertMessagesOrBuilder(int i) {
        return this.insertMessages_.get(i);
    }

    public List<? extends UserHideStateOrBuilder> getInsertMessagesOrBuilderList() {
        return this.insertMessages_;
    }

    public CaptionMessage getUpdateMessages(int i) {
        return this.updateMessages_.get(i);
    }

    public int getUpdateMessagesCount() {
        return this.updateMessages_.size();
    }

    public List<CaptionMessage> getUpdateMessagesList() {
        return this.updateMessages_;
    }

    public SettingsOrBuilder3 getUpdateMessagesOrBuilder(int i) {
        return this.updateMessages_.get(i);
    }

    public List<? extends SettingsOrBuilder3> getUpdateMessagesOrBuilderList() {
        return this.updateMessages_;
    }

    static {
        MessageChanges messageChanges = new MessageChanges();
        DEFAULT_INSTANCE = messageChanges;
        GeneratedMessageLite.registerDefaultInstance(MessageChanges.class, messageChanges);
    }

    public static MessageChangesBuilder newBuilder(MessageChanges messageChanges) {
        return (MessageChangesBuilder) DEFAULT_INSTANCE.createBuilder(messageChanges);
    }

    public static final class MessageChangesBuilder extends GeneratedMessageLite.Builder<MessageChanges, MessageChangesBuilder> implements MessageLiteOrBuilder {
        MessageChangesBuilder(int i) {
            this();
        }

        private MessageChangesBuilder() {
            super(MessageChanges.defaultInstance());
        }
    }

    public static MessageChanges parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageChanges parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageChanges parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDeleteMessages(int i, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureDeleteMessagesIsMutable();
        this.deleteMessages_.add(i, captionMessage);
    }

    private void addInsertMessages(int i, InsertMessages insertMessages) {
        insertMessages.getClass();
        ensureInsertMessagesIsMutable();
        this.insertMessages_.add(i, insertMessages);
    }

    private void addUpdateMessages(int i, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureUpdateMessagesIsMutable();
        this.updateMessages_.add(i, captionMessage);
    }

    public static MessageChanges parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageChanges parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageChanges parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageChanges parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageChanges parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageChanges parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageChanges parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
