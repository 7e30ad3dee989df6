package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MessageBatch extends GeneratedMessageLite<MessageBatch, MessageBatch.Builder> implements MeetingShareSettingOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int MSGS_FIELD_NUMBER = 1;
    private static volatile Parser<MessageBatch> PARSER;
    private static final MessageBatch DEFAULT_INSTANCE = new MessageBatch();
    private int bitField0_;
    private Internal.ProtobufList<FieldDescription> msgs_ = emptyProtobufList();
    private String header_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageBatch.class, DEFAULT_INSTANCE);
    }

    private MessageBatch() {
    }

    static MessageBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageBatch, Builder> implements MeetingShareSettingOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MessageBatch.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageBatch();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "msgs_", FieldDescription.class, "header_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageBatch> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MessageBatch.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private void addAllMsgs(Iterable<? extends FieldDescription> iterable) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgs_);
    }

    private void addMsgs(FieldDescription fieldDescription) {
        fieldDescription.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(fieldDescription);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<FieldDescription> protobufList = this.msgs_;
        Internal.ProtobufList<FieldDescription> protobufList2 = protobufList;
        if (!protobufList.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getHeader() {
        return this.header_;
    }

    public FieldDescription getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<FieldDescription> getMsgsList() {
        return this.msgs_;
    }

    public EmptyMessageOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    public List<? extends EmptyMessageOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private void setHeader(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.header_ = str;
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void setHeaderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearMsgs() {
        this.msgs_ = emptyProtobufList();
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    private void setMsgs(int index, FieldDescription fieldDescription) {
        fieldDescription.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(index, fieldDescription);
    }

    private void addMsgs(int index, FieldDescription fieldDescription) {
        fieldDescription.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(index, fieldDescription);
    }

    public static MessageBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageBatch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageBatch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
