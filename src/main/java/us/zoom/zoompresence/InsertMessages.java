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

public final class InsertMessages extends GeneratedMessageLite<InsertMessages, InsertMessages.Builder> implements UserHideStateOrBuilder {
    public static final int INSERT_AFTER_ID_FIELD_NUMBER = 1;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static final InsertMessages DEFAULT_INSTANCE;
    private static volatile Parser<InsertMessages> PARSER;
    private int bitField0_;
    private String insertAfterId_;
    private Internal.ProtobufList<CaptionMessage> messages_;

    private InsertMessages() {
        this.insertAfterId_ = "";
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMessages(Iterable<? extends CaptionMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(captionMessage);
    }

    private void clearInsertAfterId() {
        this.bitField0_ &= -2;
        this.insertAfterId_ = getDefaultInstance().getInsertAfterId();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<CaptionMessage> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InsertMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InsertMessages parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsertMessages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InsertMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i11) {
        ensureMessagesIsMutable();
        this.messages_.remove(i11);
    }

    private void setInsertAfterId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.insertAfterId_ = str;
    }

    private void setInsertAfterIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.insertAfterId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMessages(int i11, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i11, captionMessage);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InsertMessages();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b", new Object[]{"bitField0_", "insertAfterId_", "messages_", CaptionMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsertMessages> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (InsertMessages.class) {
                    Parser<InsertMessages> parser2 = PARSER;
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

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public String getInsertAfterId() {
        return this.insertAfterId_;
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public ByteString getInsertAfterIdBytes() {
        return ByteString.copyFromUtf8(this.insertAfterId_);
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public CaptionMessage getMessages(int i11) {
        return this.messages_.get(i11);
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public List<CaptionMessage> getMessagesList() {
        return this.messages_;
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public SettingsOrBuilder3 getMessagesOrBuilder(int i11) {
        return this.messages_.get(i11);
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public List<? extends SettingsOrBuilder3> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override // us.zoom.zoompresence.UserHideStateOrBuilder
    public boolean hasInsertAfterId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InsertMessages insertMessages) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(insertMessages);
    }

    public static InsertMessages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsertMessages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsertMessages parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(int i11, CaptionMessage captionMessage) {
        captionMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i11, captionMessage);
    }

    public static InsertMessages parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsertMessages parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsertMessages parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsertMessages parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsertMessages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsertMessages parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsertMessages parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsertMessages, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(InsertMessages.defaultInstance());
        }
    }

    static {
        InsertMessages insertMessages = new InsertMessages();
        DEFAULT_INSTANCE = insertMessages;
        GeneratedMessageLite.registerDefaultInstance(InsertMessages.class, insertMessages);
    }

    static InsertMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
