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

public final class TimeRestrictionResult extends GeneratedMessageLite<TimeRestrictionResult, TimeRestrictionResult.TimeRestrictionResultBuilder> implements MessageLiteOrBuilder {
    private static final TimeRestrictionResult DEFAULT_INSTANCE = new TimeRestrictionResult();
    private static volatile Parser<TimeRestrictionResult> PARSER = null;
    public static final int RESTRICT_TIMES_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private Internal.ProtobufList<TimeRange> restrictTimes_ = emptyProtobufList();

    private TimeRestrictionResult() {
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public List<TimeRange> getRestrictTimesList() {
        return this.restrictTimes_;
    }

    public List<? extends TimeRangeOrBuilder> getRestrictTimesOrBuilderList() {
        return this.restrictTimes_;
    }

    public int getRestrictTimesCount() {
        return this.restrictTimes_.size();
    }

    public TimeRange getRestrictTimes(int i) {
        return (TimeRange) this.restrictTimes_.get(i);
    }

    public TimeRangeOrBuilder getRestrictTimesOrBuilder(int i) {
        return (TimeRangeOrBuilder) this.restrictTimes_.get(i);
    }

    private void ensureRestrictTimesIsMutable() {
        Internal.ProtobufList tmp = this.restrictTimes_;
        if (!tmp.isModifiable()) {
            this.restrictTimes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRestrictTimes(int i, TimeRange value) {
        value.getClass();
        ensureRestrictTimesIsMutable();
        this.restrictTimes_.set(i, value);
    }

    private void addRestrictTimes(TimeRange value) {
        value.getClass();
        ensureRestrictTimesIsMutable();
        this.restrictTimes_.add(value);
    }

    private void addRestrictTimes(int i, TimeRange value) {
        value.getClass();
        ensureRestrictTimesIsMutable();
        this.restrictTimes_.add(i, value);
    }

    private void addAllRestrictTimes(Iterable<? extends TimeRange> values) {
        ensureRestrictTimesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.restrictTimes_);
    }

    private void clearRestrictTimes() {
        this.restrictTimes_ = emptyProtobufList();
    }

    private void removeRestrictTimes(int i) {
        ensureRestrictTimesIsMutable();
        this.restrictTimes_.remove(i);
    }

    public static TimeRestrictionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRestrictionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRestrictionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRestrictionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRestrictionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRestrictionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRestrictionResult parseFrom(InputStream input) throws IOException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRestrictionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRestrictionResult parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeRestrictionResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRestrictionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRestrictionResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRestrictionResult parseFrom(CodedInputStream input) throws IOException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRestrictionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRestrictionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRestrictionResultBuilder newBuilder() {
        return (TimeRestrictionResultBuilder) ((TimeRestrictionResultBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRestrictionResult();
            case NEW_BUILDER:
                return new TimeRestrictionResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_", "restrictTimes_", TimeRange.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeRestrictionResult> parser = PARSER;
                Parser<TimeRestrictionResult> parser2 = parser;
                if (parser == null) {
                    synchronized (TimeRestrictionResult.class) {
                        Parser<TimeRestrictionResult> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRestrictionResult.class, DEFAULT_INSTANCE);
    }

    public static TimeRestrictionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeRestrictionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static TimeRestrictionResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeRestrictionResultBuilder newBuilder(TimeRestrictionResult prototype) {
        return ((TimeRestrictionResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class TimeRestrictionResultBuilder extends GeneratedMessageLite.Builder<TimeRestrictionResult, TimeRestrictionResultBuilder> implements MessageLiteOrBuilder {
        TimeRestrictionResultBuilder(int i) {
            this();
        }

        private TimeRestrictionResultBuilder() {
            super(TimeRestrictionResult.defaultInstance());
        }
    }
}
