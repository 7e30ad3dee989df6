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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HistoryUpdateRequest extends GeneratedMessageLite<HistoryUpdateRequest, HistoryUpdateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int HISTORY_IDS_FIELD_NUMBER = 3;
    public static final int MY_PAST_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<HistoryUpdateRequest> PARSER = null;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long myPastTime_;
    private int requestType_;
    private static final HistoryUpdateRequest DEFAULT_INSTANCE = new HistoryUpdateRequest();
    private Internal.ProtobufList<String> historyIds_ = GeneratedMessageLite.emptyProtobufList();

    public enum RequestType implements Internal.EnumLite {
        NONE(0),
        ADD(1),
        REMOVE(2),
        REMOVE_ALL(3),
        CLEAR_MISSED(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        RequestType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryUpdateRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void addHistoryId(String str) {
            copyOnWrite();
            HistoryUpdateRequest.applyHistoryId(this.instance, str);
        }

        public final List<String> getHistoryIdsList2() {
            return Collections.unmodifiableList(((HistoryUpdateRequest) this.instance).getHistoryIdsList());
        }

        public final long getMyPastTime2() {
            return this.instance.getMyPastTime();
        }

        public final RequestType getRequestType2() {
            return this.instance.getRequestType();
        }

        public final void setMyPastTime2(long myPastTime) {
            copyOnWrite();
            HistoryUpdateRequest.applyMyPastTime(this.instance, myPastTime);
        }

        public final void setRequestType2(RequestType requestType) {
            copyOnWrite();
            HistoryUpdateRequest.applyRequestType(this.instance, requestType);
        }

        private Builder() {
            super(HistoryUpdateRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryUpdateRequest.class, DEFAULT_INSTANCE);
    }

    static void applyHistoryId(HistoryUpdateRequest historyUpdateRequest, String str) {
        historyUpdateRequest.addHistoryIds(str);
    }

    private HistoryUpdateRequest() {
    }

    private void addAllHistoryIds(Iterable<String> iterable) {
        ensureHistoryIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyIds_);
    }

    private void addHistoryIds(String str) {
        Objects.requireNonNull(str);
        ensureHistoryIdsIsMutable();
        this.historyIds_.add(str);
    }

    private void addHistoryIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureHistoryIdsIsMutable();
        this.historyIds_.add(byteString.toStringUtf8());
    }

    static void applyMyPastTime(HistoryUpdateRequest historyUpdateRequest, long j) {
        historyUpdateRequest.setMyPastTime(j);
    }

    static void applyRequestType(HistoryUpdateRequest historyUpdateRequest, RequestType requestType) {
        historyUpdateRequest.setRequestType(requestType);
    }

    private void clearHistoryIds() {
        this.historyIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMyPastTime() {
        this.bitField0_ &= -3;
        this.myPastTime_ = 0L;
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    static HistoryUpdateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureHistoryIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.historyIds_;
        if (!protobufList.isModifiable()) {
            this.historyIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HistoryUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryUpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryUpdateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HistoryUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistoryIds(int i, String str) {
        Objects.requireNonNull(str);
        ensureHistoryIdsIsMutable();
        this.historyIds_.set(i, str);
    }

    private void setMyPastTime(long j) {
        this.bitField0_ |= 2;
        this.myPastTime_ = j;
    }

    private void setRequestType(RequestType requestType) {
        this.requestType_ = requestType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setRequestTypeValue(int i) {
        this.bitField0_ |= 1;
        this.requestType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryUpdateRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဌ\u0000\u0002ဂ\u0001\u0003\u021a", new Object[]{"bitField0_", "requestType_", "myPastTime_", "historyIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryUpdateRequest.class) {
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

    public String getHistoryIds(int i) {
        return this.historyIds_.get(i);
    }

    public ByteString getHistoryIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.historyIds_.get(i));
    }

    public int getHistoryIdsCount() {
        return this.historyIds_.size();
    }

    public List<String> getHistoryIdsList() {
        return this.historyIds_;
    }

    public long getMyPastTime() {
        return this.myPastTime_;
    }

    public RequestType getRequestType() {
        int i = this.requestType_;
        RequestType requestType = RequestType.NONE;
        if (i != 0) {
            requestType = RequestType.ADD;
            if (i != 1) {
                requestType = RequestType.REMOVE;
                if (i != 2) {
                    requestType = RequestType.REMOVE_ALL;
                    if (i != 3) {
                        requestType = RequestType.CLEAR_MISSED;
                        if (i != 4) {
                            requestType = null;
                        }
                    }
                }
            }
        }
        return requestType == null ? RequestType.UNRECOGNIZED : requestType;
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    public boolean hasMyPastTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HistoryUpdateRequest historyUpdateRequest) {
        return DEFAULT_INSTANCE.createBuilder(historyUpdateRequest);
    }

    public static HistoryUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryUpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryUpdateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryUpdateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HistoryUpdateRequest parseFrom(InputStream inputStream) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryUpdateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
