package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeRange extends GeneratedMessageLite<
        TimeRange, TimeRange.Builder> implements
        TimeRangeOrBuilder {
    public static final int START_TIME_FIELD_NUMBER = 1;
    private String startTime_ = "";
    public static final int END_TIME_FIELD_NUMBER = 2;
    private String endTime_ = "";

    private TimeRange() {
    }

    public String getStartTime() {
        return startTime_;
    }

    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }

    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public String getEndTime() {
        return endTime_;
    }

    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }

    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static TimeRange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTime_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeRange> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeRange>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TimeRange DEFAULT_INSTANCE;

    static {
        TimeRange defaultInstance = new TimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeRange.class, defaultInstance);
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeRange> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRange, Builder> implements
            TimeRangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static com.google.protobuf.Parser<TimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
