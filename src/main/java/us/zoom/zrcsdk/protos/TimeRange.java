package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeRange extends GeneratedMessageLite<TimeRange, TimeRange.TimeRangeBuilder> implements MessageLiteOrBuilder {
    private static final TimeRange DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<TimeRange> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String endTime_ = "";
    private String startTime_ = "";
    private String timeZone_ = "";

    private TimeRange() {
    }

    static TimeRange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.bitField0_ &= -2;
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.bitField0_ &= -3;
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -5;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static TimeRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(InputStream input) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(CodedInputStream input) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeRangeBuilder newBuilder(TimeRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TimeRangeBuilder extends GeneratedMessageLite.Builder<TimeRange, TimeRangeBuilder> implements MessageLiteOrBuilder {
        TimeRangeBuilder(int unused) {
            this();
        }

        private TimeRangeBuilder() {
            super(TimeRange.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();
            case NEW_BUILDER:
                return new TimeRangeBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002", new Object[]{"bitField0_", "startTime_", "endTime_", "timeZone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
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

    static {
        TimeRange defaultInstance = new TimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, defaultInstance);
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
