package us.zoom.zrcsdk.protos;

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

public final class HotDeskIdsRequest extends GeneratedMessageLite<HotDeskIdsRequest, HotDeskIdsRequest.HotDeskIdsRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int HOT_DESK_IDS_FIELD_NUMBER = 1;
    public static final int TIME_RANGE_FIELD_NUMBER = 2;
    private static final HotDeskIdsRequest DEFAULT_INSTANCE;
    private static volatile Parser<HotDeskIdsRequest> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> hotDeskIds_;
    private TimeRange timeRange_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(HotDeskIdsRequest.class, DEFAULT_INSTANCE = new HotDeskIdsRequest());
    }
    
    private HotDeskIdsRequest() {
        this.hotDeskIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    static HotDeskIdsRequest defaultInstance() {
        return HotDeskIdsRequest.DEFAULT_INSTANCE;
    }
    
    private void addAllHotDeskIds(final Iterable<String> iterable) {
        this.ensureHotDeskIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hotDeskIds_);
    }
    
    private void addHotDeskIds(final String s) {
        s.getClass();
        this.ensureHotDeskIdsIsMutable();
        this.hotDeskIds_.add(s);
    }
    
    private void addHotDeskIdsBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureHotDeskIdsIsMutable();
        this.hotDeskIds_.add(byteString.toStringUtf8());
    }
    
    private void clearHotDeskIds() {
        this.hotDeskIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearTimeRange() {
        this.timeRange_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    private void ensureHotDeskIdsIsMutable() {
        final Internal.ProtobufList<String> hotDeskIds_ = this.hotDeskIds_;
        if (!hotDeskIds_.isModifiable()) {
            this.hotDeskIds_ = GeneratedMessageLite.mutableCopy(hotDeskIds_);
        }
    }
    
    public static HotDeskIdsRequest getDefaultInstance() {
        return HotDeskIdsRequest.DEFAULT_INSTANCE;
    }
    
    private void mergeTimeRange(final TimeRange timeRange_) {
        timeRange_.getClass();
        final TimeRange timeRange2 = this.timeRange_;
        if (timeRange2 != null && timeRange2 != TimeRange.getDefaultInstance()) {
            this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(timeRange_).buildPartial();
        }
        else {
            this.timeRange_ = timeRange_;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static HotDeskIdsRequestBuilder newBuilder() {
        return (HotDeskIdsRequestBuilder)HotDeskIdsRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static HotDeskIdsRequestBuilder newBuilder(final HotDeskIdsRequest hotDeskIdsRequest) {
        return (HotDeskIdsRequestBuilder)HotDeskIdsRequest.DEFAULT_INSTANCE.createBuilder(hotDeskIdsRequest);
    }
    
    public static HotDeskIdsRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static HotDeskIdsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static HotDeskIdsRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static HotDeskIdsRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static HotDeskIdsRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static HotDeskIdsRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static HotDeskIdsRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static HotDeskIdsRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static HotDeskIdsRequest parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static HotDeskIdsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static HotDeskIdsRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, array);
    }
    
    public static HotDeskIdsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(HotDeskIdsRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<HotDeskIdsRequest> parser() {
        return HotDeskIdsRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setHotDeskIds(final int n, final String s) {
        s.getClass();
        this.ensureHotDeskIdsIsMutable();
        this.hotDeskIds_.set(n, s);
    }
    
    private void setTimeRange(final TimeRange timeRange_) {
        timeRange_.getClass();
        this.timeRange_ = timeRange_;
        this.bitField0_ |= 0x1;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HotDeskIdsRequest();
            }
            case NEW_BUILDER: {
                return new HotDeskIdsRequestBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(HotDeskIdsRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u1009\u0000", new Object[] { "bitField0_", "hotDeskIds_", "timeRange_" });
            }
            case GET_PARSER: {
                Parser<HotDeskIdsRequest> parser2;
                Parser<HotDeskIdsRequest> parser = parser2 = HotDeskIdsRequest.PARSER;
                if (parser == null) {
                    synchronized (HotDeskIdsRequest.class) {
                        parser2 = HotDeskIdsRequest.PARSER;
                        if (parser2 == null) {
                            HotDeskIdsRequest.PARSER = parser2 = new DefaultInstanceBasedParser<HotDeskIdsRequest>(HotDeskIdsRequest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser2;
            }
            case GET_DEFAULT_INSTANCE: {
                return HotDeskIdsRequest.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public String getHotDeskIds(final int n) {
        return this.hotDeskIds_.get(n);
    }
    
    public ByteString getHotDeskIdsBytes(final int n) {
        return ByteString.copyFromUtf8(this.hotDeskIds_.get(n));
    }
    
    public int getHotDeskIdsCount() {
        return this.hotDeskIds_.size();
    }
    
    public List<String> getHotDeskIdsList() {
        return this.hotDeskIds_;
    }
    
    public TimeRange getTimeRange() {
        final TimeRange timeRange_ = this.timeRange_;
        if (timeRange_ == null) {
            return TimeRange.getDefaultInstance();
        }
        return timeRange_;
    }
    
    public boolean hasTimeRange() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x1) == 0x0) {
            b = false;
        }
        return b;
    }
    
    public static final class HotDeskIdsRequestBuilder extends Builder<HotDeskIdsRequest, HotDeskIdsRequestBuilder> implements MessageLiteOrBuilder
    {
        HotDeskIdsRequestBuilder(final int i) {
            this();
        }
        
        private HotDeskIdsRequestBuilder() {
            super(HotDeskIdsRequest.defaultInstance());
        }
    }
}
