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

public final class SyncRequest extends GeneratedMessageLite<SyncRequest, SyncRequest.SyncRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SyncRequest> PARSER = null;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int maxSize_;
    private int syncType_;
    private String messageId_ = "";
    private static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
    }

    private SyncRequest() {
    }

    public static final class SyncRequestBuilder extends GeneratedMessageLite.Builder<SyncRequest, SyncRequestBuilder> implements MessageLiteOrBuilder {
        private SyncRequestBuilder() {
            super(SyncRequest.defaultInstance());
        }
    }

    static SyncRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSyncType(SyncType value) {
        this.syncType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSyncTypeValue(int value) {
        this.bitField0_ |= 1;
        this.syncType_ = value;
    }

    private void clearSyncType() {
        this.bitField0_ &= -2;
        this.syncType_ = 0;
    }

    private void setMaxSize(int value) {
        this.bitField0_ |= 2;
        this.maxSize_ = value;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -3;
        this.maxSize_ = 0;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.bitField0_ &= -5;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 1) != 0;
    }

    public SyncType getSyncType() {
        SyncType result;
        if (this.syncType_ == 0) {
            result = SyncType.UNKNOWN;
        } else if (this.syncType_ == 1) {
            result = SyncType.INIT;
        } else if (this.syncType_ == 2) {
            result = SyncType.LOAD_MORE_HISTORY;
        } else {
            result = null;
        }
        return result == null ? SyncType.UNRECOGNIZED : result;
    }

    public int getSyncTypeValue() {
        return this.syncType_;
    }

    public boolean hasMaxSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMaxSize() {
        return this.maxSize_;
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

    public static SyncRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncRequest parseFrom(InputStream input) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncRequest parseFrom(CodedInputStream input) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncRequestBuilder newBuilder() {
        return (SyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncRequestBuilder newBuilder(SyncRequest prototype) {
        return (SyncRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncRequest();
            case NEW_BUILDER:
                return new SyncRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "syncType_", "maxSize_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRequest.class) {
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

    public enum SyncType implements Internal.EnumLite {
        UNKNOWN(0),
        INIT(1),
        LOAD_MORE_HISTORY(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        SyncType(int value) {
            this.value = value;
        }
    }

    public static SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
