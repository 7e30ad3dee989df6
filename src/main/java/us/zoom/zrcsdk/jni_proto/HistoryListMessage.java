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

public final class HistoryListMessage extends GeneratedMessageLite<HistoryListMessage, HistoryListMessage.Builder> implements MessageLiteOrBuilder {
    private static final HistoryListMessage DEFAULT_INSTANCE = new HistoryListMessage();
    public static final int HISTORY_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<HistoryListMessage> PARSER;
    private Internal.ProtobufList<CallLogEntry> historyList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryListMessage.class, DEFAULT_INSTANCE);
    }

    private HistoryListMessage() {
    }

    private void addAllHistoryList(Iterable<? extends CallLogEntry> iterable) {
        ensureHistoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyList_);
    }

    private void addHistoryList(CallLogEntry callLogEntry) {
        callLogEntry.getClass();
        ensureHistoryListIsMutable();
        this.historyList_.add(callLogEntry);
    }

    private void addHistoryList(int i, CallLogEntry callLogEntry) {
        callLogEntry.getClass();
        ensureHistoryListIsMutable();
        this.historyList_.add(i, callLogEntry);
    }

    private void clearHistoryList() {
        this.historyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHistoryListIsMutable() {
        Internal.ProtobufList<CallLogEntry> protobufList = this.historyList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.historyList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static HistoryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HistoryListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistoryList(int i) {
        ensureHistoryListIsMutable();
        this.historyList_.remove(i);
    }

    private void setHistoryList(int i, CallLogEntry callLogEntry) {
        callLogEntry.getClass();
        ensureHistoryListIsMutable();
        this.historyList_.set(i, callLogEntry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HistoryListMessage> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryListMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"historyList_", CallLogEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryListMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HistoryListMessage.class) {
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

    public CallLogEntry getHistoryList(int i) {
        return this.historyList_.get(i);
    }

    public int getHistoryListCount() {
        return this.historyList_.size();
    }

    public List<CallLogEntry> getHistoryListList() {
        return this.historyList_;
    }

    public EmptyMessageOrBuilderOne getHistoryListOrBuilder(int i) {
        return this.historyList_.get(i);
    }

    public List<? extends EmptyMessageOrBuilderOne> getHistoryListOrBuilderList() {
        return this.historyList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryListMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(HistoryListMessage.getDefault());
        }
    }

    public static Builder newBuilder(HistoryListMessage historyListMessage) {
        return DEFAULT_INSTANCE.createBuilder(historyListMessage);
    }

    public static HistoryListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryListMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryListMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryListMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryListMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HistoryListMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryListMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryListMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static HistoryListMessage getDefault() {
        return DEFAULT_INSTANCE;
    }
}
