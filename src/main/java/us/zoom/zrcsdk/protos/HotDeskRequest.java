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

public final class HotDeskRequest extends GeneratedMessageLite<HotDeskRequest, HotDeskRequest.HotDeskRequestBuilder> implements MessageLiteOrBuilder {
    // 热桌ID字段的标签号
    public static final int HOT_DESK_ID_FIELD_NUMBER = 3;
    // 键值选项字段的标签号
    public static final int KEY_VALUE_OPTION_FIELD_NUMBER = 2;
    // 解析器，用于将二进制数据解析为Java对象
    private static volatile Parser<HotDeskRequest> PARSER;
    // 时间范围字段的标签号
    public static final int TIME_RANGE_FIELD_NUMBER = 1;
    // 默认实例
    private static final HotDeskRequest DEFAULT_INSTANCE = new HotDeskRequest();

    private int bitField0_;// 位字段，用于跟踪哪些字段被设置了
    private String hotDeskId_;// 热桌ID
    private Internal.ProtobufList<KeyValuePair> keyValueOption_ = GeneratedMessageLite.emptyProtobufList();// 键值选项
    private TimeRange timeRange_;// 时间范围

    static {
        GeneratedMessageLite.registerDefaultInstance(HotDeskRequest.class, DEFAULT_INSTANCE);
    }

     // 私有构造函数，防止外部实例化
    private HotDeskRequest() {
            this.hotDeskId_ = "";
    }

    static HotDeskRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllKeyValueOption(Iterable<? extends KeyValuePair> iterable) {
        ensureKeyValueOptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.keyValueOption_);
    }

    private void addKeyValueOption(int i, KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.add(i, keyValuePair);
    }
    private void ensureKeyValueOptionIsMutable() {
        Internal.ProtobufList<KeyValuePair> protobufList = this.keyValueOption_;
        if (!protobufList.isModifiable()) {
            this.keyValueOption_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
   ///////// 添加键值选项 setters
    private void addKeyValueOption(KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.add(keyValuePair);
    }

    private void clearHotDeskId() {
        this.bitField0_ &= -3;
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void clearKeyValueOption() {
        this.keyValueOption_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimeRange() {
        this.timeRange_ = null;
        this.bitField0_ &= -2;
    }

    public static HotDeskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimeRange(TimeRange timeRange) {
        timeRange.getClass();
        TimeRange timeRange2 = this.timeRange_;
        if (timeRange2 == null || timeRange2 == TimeRange.getDefaultInstance()) {
            this.timeRange_ = timeRange;
        } else {
            this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(timeRange).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HotDeskRequestBuilder newBuilder() {
        return (HotDeskRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    //////////  构建HotDeskRequest实例的方法，支持从流中解析

    public static HotDeskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotDeskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HotDeskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKeyValueOption(int i) {
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.remove(i);
    }

    private void setHotDeskId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.hotDeskId_ = str;
    }

    private void setHotDeskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hotDeskId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setKeyValueOption(int i, KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.set(i, keyValuePair);
    }

    private void setTimeRange(TimeRange timeRange) {
        timeRange.getClass();
        this.timeRange_ = timeRange;
        this.bitField0_ |= 1;
    }
    
    // 实现GeneratedMessageLite的抽象方法，用于处理不同类型的操作
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskRequest();
            case NEW_BUILDER:
                return new HotDeskRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1208\u0001", new Object[]{"bitField0_", "timeRange_", "keyValueOption_", KeyValuePair.class, "hotDeskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                 // 如果PARSER还未初始化，则创建基于默认实例的解析器
                Parser<HotDeskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HotDeskRequest.class) {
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
    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    public KeyValuePair getKeyValueOption(int i) {
        return this.keyValueOption_.get(i);
    }

    public int getKeyValueOptionCount() {
        return this.keyValueOption_.size();
    }

    public List<KeyValuePair> getKeyValueOptionList() {
        return this.keyValueOption_;
    }

    public KeyValuePairOrBuilder getKeyValueOptionOrBuilder(int i) {
        return this.keyValueOption_.get(i);
    }

    public List<? extends KeyValuePairOrBuilder> getKeyValueOptionOrBuilderList() {
        return this.keyValueOption_;
    }

    public TimeRange getTimeRange() {
        TimeRange timeRange = this.timeRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    public boolean hasHotDeskId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimeRange() {
        return (this.bitField0_ & 1) != 0;
    }

    public static HotDeskRequestBuilder newBuilder(HotDeskRequest hotDeskRequest) {
        return (HotDeskRequestBuilder) DEFAULT_INSTANCE.createBuilder(hotDeskRequest);
    }

    public static HotDeskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotDeskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotDeskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotDeskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotDeskRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotDeskRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HotDeskRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotDeskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotDeskRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotDeskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Builder类用于构建HotDeskRequest实例
    public static final class HotDeskRequestBuilder extends GeneratedMessageLite.Builder<HotDeskRequest, HotDeskRequestBuilder> implements MessageLiteOrBuilder {
        HotDeskRequestBuilder(int i) {
            this();
        }

        private HotDeskRequestBuilder() {
            super(HotDeskRequest.defaultInstance());
        }
    }

}
