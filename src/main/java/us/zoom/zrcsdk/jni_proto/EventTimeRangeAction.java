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

public final class EventTimeRangeAction extends
        GeneratedMessageLite<EventTimeRangeAction, EventTimeRangeAction.Builder> implements
        MessageLiteOrBuilder {
    private EventTimeRangeAction() {
        eventId_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public ByteString
    getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventId(
            String value) {
        value.getClass();

        eventId_ = value;
    }

    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }


    public static final int TIME_RANGE_FIELD_NUMBER = 2;
    private TimeRangeInfo timeRange_;
    /**
     * <code>TimeRangeInfo time_range = 2;</code>
     */
    public boolean hasTimeRange() {
        return timeRange_ != null;
    }
    /**
     * <code>TimeRangeInfo time_range = 2;</code>
     */
    public TimeRangeInfo getTimeRange() {
        return timeRange_ == null ? TimeRangeInfo.getDefaultInstance() : timeRange_;
    }
    /**
     * <code>TimeRangeInfo time_range = 2;</code>
     */
    private void setTimeRange(TimeRangeInfo value) {
        value.getClass();
        timeRange_ = value;
    }
    /**
     * <code>TimeRangeInfo time_range = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeRange(TimeRangeInfo value) {
        value.getClass();
        if (timeRange_ != null &&
                timeRange_ != TimeRangeInfo.getDefaultInstance()) {
            timeRange_ =
                    TimeRangeInfo.newBuilder(timeRange_).mergeFrom(value).buildPartial();
        } else {
            timeRange_ = value;
        }
    }
    /**
     * <code>TimeRangeInfo time_range = 2;</code>
     */
    private void clearTimeRange() {
        timeRange_ = null;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    /**
     * <code>int32 action = 3;</code>
     */
    public int getAction() {
        return action_;
    }
    /**
     * <code>int32 action = 3;</code>
     */
    private void setAction(int value) {

        action_ = value;
    }
    /**
     * <code>int32 action = 3;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static EventTimeRangeAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventTimeRangeAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTimeRangeAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventTimeRangeAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTimeRangeAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventTimeRangeAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTimeRangeAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTimeRangeAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTimeRangeAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTimeRangeAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTimeRangeAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTimeRangeAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTimeRangeAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventTimeRangeAction, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string event_id = 1;</code>
         */
        public final void setEventId(String value) {
            copyOnWrite();
            instance.setEventId(value);
        }

        /**
         * <code>TimeRangeInfo time_range = 2;</code>
         */
        public final void setTimeRange(TimeRangeInfo value) {
            copyOnWrite();
            instance.setTimeRange(value);
        }
        /**
         * <code>int32 action = 3;</code>
         */
        public final void setAction(int value) {
            copyOnWrite();
            instance.setAction(value);
        }
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventTimeRangeAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"eventId_", "timeRange_", "action_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (EventTimeRangeAction.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    static EventTimeRangeAction defaultInstance() {
        return EventTimeRangeAction.DEFAULT_INSTANCE;
    }


    private volatile static Parser<EventTimeRangeAction> PARSER;

    private static final EventTimeRangeAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventTimeRangeAction();
        GeneratedMessageLite.registerDefaultInstance(EventTimeRangeAction.class, DEFAULT_INSTANCE);
    }

    public static EventTimeRangeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
