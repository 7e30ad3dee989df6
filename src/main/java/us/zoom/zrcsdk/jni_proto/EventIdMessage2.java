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

public final class EventIdMessage2 extends
        GeneratedMessageLite<EventIdMessage2, EventIdMessage2.EventIdMessageBuilder> implements
        MessageLiteOrBuilder {

    private static final EventIdMessage2 DEFAULT_INSTANCE = new EventIdMessage2();
    public static final int EVENT_ID_FIELD_NUMBER                                    = 1;
    private static volatile Parser<EventIdMessage2> PARSER;
    private String            eventId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventIdMessage2.class, DEFAULT_INSTANCE);
    }

    private EventIdMessage2() {
    }

    private void clearEventId() {
        eventId_ = getDefaultInstance().getEventId();
    }

    static void applyEventId(EventIdMessage2 instance, String value) {
        instance.setEventId(value);
    }

    static EventIdMessage2 getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EventIdMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventIdMessageBuilder newBuilder() {
        return (EventIdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventIdMessage2 parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventIdMessage2 parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventIdMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventIdMessage2();
            case NEW_BUILDER:
                return new EventIdMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "eventId_" };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EventIdMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized(EventIdMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getEventId() {
        return eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }

    public static final class EventIdMessageBuilder extends
            Builder<EventIdMessage2, EventIdMessageBuilder> implements
            MessageLiteOrBuilder {
        private EventIdMessageBuilder() {
            super(EventIdMessage2.getDefaultForBuilder());
        }

        public final void setEventId(String value) {
            copyOnWrite();
            applyEventId(instance, value);
        }
    }

    public static EventIdMessageBuilder newBuilder(EventIdMessage2 prototype) {
        return (EventIdMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventIdMessage2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventIdMessage2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventIdMessage2 parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventIdMessage2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventIdMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventIdMessage2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventIdMessage2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventIdMessage2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventIdMessage2 parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventIdMessage2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
