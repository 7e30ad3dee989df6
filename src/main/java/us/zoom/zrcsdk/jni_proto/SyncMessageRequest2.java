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

public final class SyncMessageRequest2 extends GeneratedMessageLite<SyncMessageRequest2, SyncMessageRequest2.Builder> implements MessageLiteOrBuilder {
    private static final SyncMessageRequest2 DEFAULT_INSTANCE;
    public static final int MAX_SIZE_FIELD_NUMBER = 3;
    public static final int MESSAGE_SUBTYPE_FIELD_NUMBER = 2;
    public static final int MY_MESSAGE_ID_FIELD_NUMBER = 6;
    private static volatile Parser<SyncMessageRequest2> PARSER = null;
    public static final int START_VISIBLE_TIME_FIELD_NUMBER = 5;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    public static final int THREAD_ID_FIELD_NUMBER = 4;
    private int maxSize_;
    private int messageSubtype_;
    private Internal.ProtobufList<String> myMessageId_ = emptyProtobufList();
    private long startVisibleTime_;
    private int syncType_;
    private String threadId_ = "";

    private SyncMessageRequest2() {
    }

    private void addAllMyMessageId(Iterable<String> iterable) {
        ensureMyMessageIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.myMessageId_);
    }

    private void addMyMessageId(String str) {
        str.getClass();
        ensureMyMessageIdIsMutable();
        this.myMessageId_.add(str);
    }

    private void addMyMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureMyMessageIdIsMutable();
        this.myMessageId_.add(byteString.toStringUtf8());
    }

    private void clearMaxSize() {
        this.maxSize_ = 0;
    }

    private void clearMessageSubtype() {
        this.messageSubtype_ = 0;
    }

    private void clearMyMessageId() {
        this.myMessageId_ = emptyProtobufList();
    }

    private void clearStartVisibleTime() {
        this.startVisibleTime_ = 0;
    }

    private void clearSyncType() {
        this.syncType_ = 0;
    }

    private void clearThreadId() {
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void ensureMyMessageIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.myMessageId_;
        if (!protobufList.isModifiable()) {
            this.myMessageId_ = mutableCopy(protobufList);
        }
    }

    public static SyncMessageRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncMessageRequest2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncMessageRequest2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SyncMessageRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSize(int i) {
        this.maxSize_ = i;
    }

    private void setMessageSubtype(int i) {
        this.messageSubtype_ = i;
    }

    private void setMyMessageId(int i, String str) {
        str.getClass();
        ensureMyMessageIdIsMutable();
        this.myMessageId_.set(i, str);
    }

    private void setStartVisibleTime(long j) {
        this.startVisibleTime_ = j;
    }

    private void setSyncType(int i) {
        this.syncType_ = i;
    }

    private void setThreadId(String str) {
        str.getClass();
        this.threadId_ = str;
    }

    private void setThreadIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.threadId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMessageRequest2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u000b\u0004\u0208\u0005\u0002\u0006\u021a", new Object[]{"syncType_", "messageSubtype_", "maxSize_", "threadId_", "startVisibleTime_", "myMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncMessageRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncMessageRequest2.class) {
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

    public int getMaxSize() {
        return this.maxSize_;
    }

    public int getMessageSubtype() {
        return this.messageSubtype_;
    }

    public String getMyMessageId(int i) {
        return this.myMessageId_.get(i);
    }

    public ByteString getMyMessageIdBytes(int i) {
        return ByteString.copyFromUtf8(this.myMessageId_.get(i));
    }

    public int getMyMessageIdCount() {
        return this.myMessageId_.size();
    }

    public List<String> getMyMessageIdList() {
        return this.myMessageId_;
    }

    public long getStartVisibleTime() {
        return this.startVisibleTime_;
    }

    public int getSyncType() {
        return this.syncType_;
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    public static Builder newBuilder(SyncMessageRequest2 syncMessageRequest2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncMessageRequest2);
    }

    public static SyncMessageRequest2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncMessageRequest2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncMessageRequest2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncMessageRequest2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncMessageRequest2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncMessageRequest2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncMessageRequest2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncMessageRequest2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncMessageRequest2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncMessageRequest2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static SyncMessageRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllMyMessageId2(SyncMessageRequest2 request, List list) {
        request.addAllMyMessageId(list);
    }

    static void setMaxSize2(SyncMessageRequest2 request, int i) {
        request.setMaxSize(i);
    }

    static void setMessageSubtype2(SyncMessageRequest2 request, int i) {
        request.setMessageSubtype(i);
    }

    static void setStartVisibleTime2(SyncMessageRequest2 request, long j) {
        request.setStartVisibleTime(j);
    }

    static void setSyncType2(SyncMessageRequest2 request, int i) {
        request.setSyncType(i);
    }

    static void setThreadId2(SyncMessageRequest2 request, String str) {
        request.setThreadId(str);
    }

    static {
        SyncMessageRequest2 syncMessageRequest2 = new SyncMessageRequest2();
        DEFAULT_INSTANCE = syncMessageRequest2;
        GeneratedMessageLite.registerDefaultInstance(SyncMessageRequest2.class, syncMessageRequest2);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncMessageRequest2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SyncMessageRequest2.defaultInstance());
        }

        Builder(int i) {
            this();
        }

        public final void addAllMyMessageId(List list) {
            copyOnWrite();
            SyncMessageRequest2.addAllMyMessageId2(instance, list);
        }

        public final void setMaxSize(int i) {
            copyOnWrite();
            SyncMessageRequest2.setMaxSize2(instance, i);
        }

        public final void setMessageSubtype(int i) {
            copyOnWrite();
            SyncMessageRequest2.setMessageSubtype2(instance, i);
        }

        public final void setStartVisibleTime(long j) {
            copyOnWrite();
            SyncMessageRequest2.setStartVisibleTime2(instance, j);
        }

        public final void setSyncType(int i) {
            copyOnWrite();
            SyncMessageRequest2.setSyncType2(instance, i);
        }

        public final void setThreadId(String str) {
            copyOnWrite();
            SyncMessageRequest2.setThreadId2(instance, str);
        }
    }
}
