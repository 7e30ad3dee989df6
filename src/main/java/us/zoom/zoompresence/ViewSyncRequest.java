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

public final class ViewSyncRequest extends GeneratedMessageLite<ViewSyncRequest, ViewSyncRequest.ViewSyncRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_SIZE_FIELD_NUMBER = 4;
    public static final int MSG_SUB_TYPE_FIELD_NUMBER = 2;
    public static final int MY_MESSAGE_IDS_FIELD_NUMBER = 7;
    private static volatile Parser<ViewSyncRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int START_VISIBLE_TIME_FIELD_NUMBER = 6;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    public static final int THREAD_ID_FIELD_NUMBER = 5;
    private static final ViewSyncRequest DEFAULT_INSTANCE = new ViewSyncRequest();
    private int bitField0_;
    private int maxSize_;
    private int msgSubType_;
    private long startVisibleTime_;
    private int syncType_;
    private String sessionId_ = "";
    private String threadId_ = "";
    private Internal.ProtobufList<String> myMessageIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewSyncRequest.class, DEFAULT_INSTANCE);
    }

    private ViewSyncRequest() {
    }

    static ViewSyncRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMyMessageIds(Iterable<String> values) {
        ensureMyMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, myMessageIds_);
    }

    private void addMyMessageIds(String value) {
        value.getClass();
        ensureMyMessageIdsIsMutable();
        myMessageIds_.add(value);
    }

    private void addMyMessageIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMyMessageIdsIsMutable();
        myMessageIds_.add(value.toStringUtf8());
    }

    private void clearMaxSize() {
        bitField0_ &= -9;
        maxSize_ = 0;
    }

    private void clearMsgSubType() {
        bitField0_ &= -3;
        msgSubType_ = 0;
    }

    private void clearMyMessageIds() {
        myMessageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionId() {
        bitField0_ &= -5;
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearStartVisibleTime() {
        bitField0_ &= -33;
        startVisibleTime_ = 0;
    }

    private void clearSyncType() {
        bitField0_ &= -2;
        syncType_ = 0;
    }

    private void clearThreadId() {
        bitField0_ &= -17;
        threadId_ = getDefaultInstance().getThreadId();
    }

    private void ensureMyMessageIdsIsMutable() {
        Internal.ProtobufList<String> tmp = myMessageIds_;
        if (tmp.isModifiable()) {
            return;
        }
        myMessageIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static ViewSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewSyncRequestBuilder newBuilder() {
        return (ViewSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ViewSyncRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewSyncRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ViewSyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSize(int value) {
        bitField0_ |= 8;
        maxSize_ = value;
    }

    private void setMsgSubType(ChatMessage.MessageSubType value) {
        msgSubType_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void setMsgSubTypeValue(int value) {
        bitField0_ |= 2;
        msgSubType_ = value;
    }

    private void setMyMessageIds(int index, String value) {
        value.getClass();
        ensureMyMessageIdsIsMutable();
        myMessageIds_.set(index, value);
    }

    private void setSessionId(String value) {
        value.getClass();
        bitField0_ |= 4;
        sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setStartVisibleTime(long value) {
        bitField0_ |= 32;
        startVisibleTime_ = value;
    }

    private void setSyncType(SyncType value) {
        syncType_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void setSyncTypeValue(int value) {
        bitField0_ |= 1;
        syncType_ = value;
    }

    private void setThreadId(String value) {
        value.getClass();
        bitField0_ |= 16;
        threadId_ = value;
    }

    private void setThreadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        threadId_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewSyncRequest();
            case NEW_BUILDER:
                return new ViewSyncRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "syncType_", "msgSubType_", "sessionId_", "maxSize_", "threadId_", "startVisibleTime_", "myMessageIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u100b\u0003\u0005\u1208\u0004\u0006\u1002\u0005\u0007\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewSyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewSyncRequest.class) {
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
        return maxSize_;
    }

    public ChatMessage.MessageSubType getMsgSubType() {
        ChatMessage.MessageSubType result = ChatMessage.MessageSubType.forNumber(msgSubType_);
        return result == null ? ChatMessage.MessageSubType.UNRECOGNIZED : result;
    }

    public int getMsgSubTypeValue() {
        return msgSubType_;
    }

    public String getMyMessageIds(int index) {
        return myMessageIds_.get(index);
    }

    public ByteString getMyMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8(myMessageIds_.get(index));
    }

    public int getMyMessageIdsCount() {
        return myMessageIds_.size();
    }

    public List<String> getMyMessageIdsList() {
        return myMessageIds_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    public long getStartVisibleTime() {
        return startVisibleTime_;
    }

    public SyncType getSyncType() {
        SyncType result;
        int i = syncType_;
        if (i == 0) {
            result = SyncType.UNKNOWN;
        } else if (i == 1) {
            result = SyncType.INIT;
        } else if (i != 2) {
            result = null;
        } else {
            result = SyncType.LOAD_MORE_HISTORY;
        }
        return result == null ? SyncType.UNRECOGNIZED : result;
    }

    public int getSyncTypeValue() {
        return syncType_;
    }

    public String getThreadId() {
        return threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(threadId_);
    }

    public boolean hasMaxSize() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasMsgSubType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasStartVisibleTime() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasSyncType() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasThreadId() {
        return (bitField0_ & 16) != 0;
    }

    public enum SyncType implements Internal.EnumLite {
        UNKNOWN(0),
        INIT(1),
        LOAD_MORE_HISTORY(2),
        UNRECOGNIZED(-1);

        private final int value;

        private SyncType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static ViewSyncRequestBuilder newBuilder(ViewSyncRequest prototype) {
        return (ViewSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViewSyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewSyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewSyncRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewSyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewSyncRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ViewSyncRequestBuilder extends GeneratedMessageLite.Builder<ViewSyncRequest, ViewSyncRequestBuilder> implements MessageLiteOrBuilder {
        ViewSyncRequestBuilder(int i) {
            this();
        }

        private ViewSyncRequestBuilder() {
            super(ViewSyncRequest.defaultInstance());
        }

    }
}
