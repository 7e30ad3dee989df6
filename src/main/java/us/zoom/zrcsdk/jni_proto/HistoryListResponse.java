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

public final class HistoryListResponse extends GeneratedMessageLite<HistoryListResponse, HistoryListResponse.Builder> implements MessageLiteOrBuilder {
    private static final HistoryListResponse DEFAULT_INSTANCE = new HistoryListResponse();
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int HISTORY_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<HistoryListResponse> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<CallLogEntry> historyList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryListResponse.class, DEFAULT_INSTANCE);
    }

    private HistoryListResponse() {
    }

    // Used by the builder to obtain the prototype instance.
    static HistoryListResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HistoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"historyList_", CallLogEntry.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryListResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryListResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(HistoryListResponse.defaultInstanceForBuilder());
        }
    }

    public List<CallLogEntry> getHistoryListList() {
        return this.historyList_;
    }

    public List<? extends EmptyMessageOrBuilderOne> getHistoryListOrBuilderList() {
        return this.historyList_;
    }

    public int getHistoryListCount() {
        return this.historyList_.size();
    }

    public CallLogEntry getHistoryList(int i) {
        return this.historyList_.get(i);
    }

    public EmptyMessageOrBuilderOne getHistoryListOrBuilder(int i) {
        return this.historyList_.get(i);
    }

    private void ensureHistoryListIsMutable() {
        Internal.ProtobufList<CallLogEntry> protobufList = this.historyList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.historyList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setHistoryList(int i, CallLogEntry callLogEntry) {
        callLogEntry.getClass();
        ensureHistoryListIsMutable();
        this.historyList_.set(i, callLogEntry);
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

    private void addAllHistoryList(Iterable<? extends CallLogEntry> iterable) {
        ensureHistoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyList_);
    }

    private void clearHistoryList() {
        this.historyList_ = emptyProtobufList();
    }

    private void removeHistoryList(int i) {
        ensureHistoryListIsMutable();
        this.historyList_.remove(i);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static HistoryListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HistoryListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HistoryListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryListResponse historyListResponse) {
        return DEFAULT_INSTANCE.createBuilder(historyListResponse);
    }
}
