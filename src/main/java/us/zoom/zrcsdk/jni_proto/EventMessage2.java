package us.zoom.zrcsdk.jni_proto;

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

public final class EventMessage2 extends GeneratedMessageLite<EventMessage2, EventMessage2.EventBuilder> implements MessageLiteOrBuilder {
    private static final EventMessage2 DEFAULT_INSTANCE = new EventMessage2();
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<EventMessage2> PARSER;
    private int event_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(EventMessage2.class, DEFAULT_INSTANCE);
    }

    public static final class EventBuilder extends GeneratedMessageLite.Builder<EventMessage2, EventBuilder> implements MessageLiteOrBuilder {
        EventBuilder(int ignored) {
            this();
        }

        private EventBuilder() {
            super(EventMessage2.defEventMessage2());
        }
    }

    public enum EventKind implements Internal.EnumLite {
        None(0),
        UNRECOGNIZED(-1);
        
        private final int value;

        private EventKind(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private EventMessage2() {
    }

    static EventMessage2 defEventMessage2() {
        return DEFAULT_INSTANCE;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public static EventMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return (EventMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(EventKind value) {
        this.event_ = value.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new EventBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new EventMessage2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"event_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventMessage2> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (EventMessage2.class) {
                    tmpParser = PARSER;
                    if (tmpParser == null) {
                        tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpParser;
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public EventKind getEvent() {
        EventKind result = null;
        switch (this.event_) {
            case 0:
                result = EventKind.None;
                break;
        }
        return result == null ? EventKind.UNRECOGNIZED : result;
    }

    public int getEventValue() {
        return this.event_;
    }

    public static EventBuilder newBuilder(EventMessage2 prototype) {
        return (EventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMessage2 parseFrom(InputStream input) throws IOException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventMessage2 parseFrom(CodedInputStream input) throws IOException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
