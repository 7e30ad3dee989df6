package us.zoom.zrcsdk.jni_proto;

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

public final class TimeRangeInfo extends GeneratedMessageLite<TimeRangeInfo, TimeRangeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static final TimeRangeInfo DEFAULT_INSTANCE = new TimeRangeInfo();
    private static volatile Parser<TimeRangeInfo> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    private String endTime_ = "";
    private String startTime_ = "";
    private String timeZone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRangeInfo.class, DEFAULT_INSTANCE);
    }

    private TimeRangeInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeRangeInfo, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TimeRangeInfo.defaultInstance());
        }

        public final void setEndTime2(String value) {
            copyOnWrite();
            TimeRangeInfo.applyEndTime(instance, value);
        }

        public final void setStartTime2(String value) {
            copyOnWrite();
            TimeRangeInfo.applyStartTime(instance, value);
        }

        public final void setTimeZone2(String value) {
            copyOnWrite();
            TimeRangeInfo.applyTimeZone(instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"startTime_", "endTime_", "timeZone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeRangeInfo> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (TimeRangeInfo.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    public String getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    static void applyStartTime(TimeRangeInfo instance, String value) {
        instance.setStartTime(value);
    }

    static void applyEndTime(TimeRangeInfo instance, String value) {
        instance.setEndTime(value);
    }

    static void applyTimeZone(TimeRangeInfo instance, String value) {
        instance.setTimeZone(value);
    }

    static TimeRangeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeRangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeInfo parseFrom(InputStream input) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeInfo parseFrom(CodedInputStream input) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeRangeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<TimeRangeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimeRangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeRangeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static TimeRangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
