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

public final class SyncMessageRequest extends GeneratedMessageLite<SyncMessageRequest, SyncMessageRequest.Builder> implements MessageLiteOrBuilder {
    private static final SyncMessageRequest DEFAULT_INSTANCE;
    public static final int MAX_SIZE_FIELD_NUMBER = 4;
    public static final int MESSAGE_SUBTYPE_FIELD_NUMBER = 2;
    public static final int MY_MESSAGE_ID_FIELD_NUMBER = 7;
    private static volatile Parser<SyncMessageRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int START_VISIBLE_TIME_FIELD_NUMBER = 6;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    public static final int THREAD_ID_FIELD_NUMBER = 5;
    private int maxSize_;
    private int messageSubtype_;
    private Internal.ProtobufList<String> myMessageId_ = emptyProtobufList();
    private String sessionId_ = "";
    private long startVisibleTime_;
    private int syncType_;
    private String threadId_ = "";

    private SyncMessageRequest() {
    }

    static SyncMessageRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMessageRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0002\u0007\u021a", new Object[]{"syncType_", "messageSubtype_", "sessionId_", "maxSize_", "threadId_", "startVisibleTime_", "myMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncMessageRequest.class) {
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

    public int getSyncType() {
        return this.syncType_;
    }

    public int getMessageSubtype() {
        return this.messageSubtype_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public int getMaxSize() {
        return this.maxSize_;
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    public long getStartVisibleTime() {
        return this.startVisibleTime_;
    }

    public List<String> getMyMessageIdList() {
        return this.myMessageId_;
    }

    public int getMyMessageIdCount() {
        return this.myMessageId_.size();
    }

    public String getMyMessageId(int index) {
        return this.myMessageId_.get(index);
    }

    public ByteString getMyMessageIdBytes(int index) {
        return ByteString.copyFromUtf8(this.myMessageId_.get(index));
    }

    private void setSyncType(int value) {
        this.syncType_ = value;
    }

    private void clearSyncType() {
        this.syncType_ = 0;
    }

    private void setMessageSubtype(int value) {
        this.messageSubtype_ = value;
    }

    private void clearMessageSubtype() {
        this.messageSubtype_ = 0;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setMaxSize(int value) {
        this.maxSize_ = value;
    }

    private void clearMaxSize() {
        this.maxSize_ = 0;
    }

    private void setThreadId(String value) {
        value.getClass();
        this.threadId_ = value;
    }

    private void clearThreadId() {
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void setThreadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.threadId_ = value.toStringUtf8();
    }

    private void setStartVisibleTime(long value) {
        this.startVisibleTime_ = value;
    }

    private void clearStartVisibleTime() {
        this.startVisibleTime_ = 0;
    }

    private void ensureMyMessageIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.myMessageId_;
        if (!tmp.isModifiable()) {
            this.myMessageId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMyMessageId(int index, String value) {
        value.getClass();
        ensureMyMessageIdIsMutable();
        this.myMessageId_.set(index, value);
    }

    private void addMyMessageId(String value) {
        value.getClass();
        ensureMyMessageIdIsMutable();
        this.myMessageId_.add(value);
    }

    private void addAllMyMessageId(Iterable<String> values) {
        ensureMyMessageIdIsMutable();
        AbstractMessageLite.addAll(values, this.myMessageId_);
    }

    private void clearMyMessageId() {
        this.myMessageId_ = emptyProtobufList();
    }

    private void addMyMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMyMessageIdIsMutable();
        this.myMessageId_.add(value.toStringUtf8());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncMessageRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SyncMessageRequest.getDefaultInstanceForBuilder());
        }
    }

    public static SyncMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SyncMessageRequest defaultInstance = new SyncMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncMessageRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncMessageRequest parseFrom(InputStream input) throws IOException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SyncMessageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMessageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
