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

public final class TimeRangeOptions extends GeneratedMessageLite<TimeRangeOptions, TimeRangeOptions.Builder> implements MessageLiteOrBuilder {
    private static final TimeRangeOptions DEFAULT_INSTANCE;
    public static final int KEY_VALUE_OPTION_FIELD_NUMBER = 2;
    private static volatile Parser<TimeRangeOptions> PARSER = null;
    public static final int TIME_RANGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<KeyValuePair> keyValueOption_ = emptyProtobufList();
    private TimeRange timeRange_;

    public static final class Builder extends GeneratedMessageLite.Builder<TimeRangeOptions, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TimeRangeOptions.sharedDefaultInstance());
        }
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

    private void addKeyValueOption(KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.add(keyValuePair);
    }

    private void clearKeyValueOption() {
        this.keyValueOption_ = emptyProtobufList();
    }

    private void clearTimeRange() {
        this.timeRange_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureKeyValueOptionIsMutable() {
        Internal.ProtobufList<KeyValuePair> protobufList = this.keyValueOption_;
        if (!protobufList.isModifiable()) {
            this.keyValueOption_ = mutableCopy(protobufList);
        }
    }

    public static TimeRangeOptions getDefaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeRangeOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeRangeOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TimeRangeOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKeyValueOption(int i) {
        ensureKeyValueOptionIsMutable();
        this.keyValueOption_.remove(i);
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeOptions();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "timeRange_", "keyValueOption_", KeyValuePair.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeRangeOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeOptions.class) {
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

    public boolean hasTimeRange() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        TimeRangeOptions timeRangeOptions = new TimeRangeOptions();
        DEFAULT_INSTANCE = timeRangeOptions;
        GeneratedMessageLite.registerDefaultInstance(TimeRangeOptions.class, timeRangeOptions);
    }

    private TimeRangeOptions() {
    }

    static TimeRangeOptions sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TimeRangeOptions timeRangeOptions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(timeRangeOptions);
    }

    public static TimeRangeOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeRangeOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimeRangeOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimeRangeOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimeRangeOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimeRangeOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TimeRangeOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeRangeOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeRangeOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimeRangeOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
