package us.zoom.zrcsdk.jni_proto;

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

public final class EventNotice extends GeneratedMessageLite<EventNotice, EventNotice.EventNoticeBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final EventNotice DEFAULT_INSTANCE;
    private static volatile Parser<EventNotice> PARSER = null;
    private long event_;

    private EventNotice() {
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public static EventNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventNoticeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventNoticeBuilder newBuilder(EventNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventNotice parseFrom(CodedInputStream input) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventNotice parseFrom(InputStream input) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EventNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(long value) {
        this.event_ = value;
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventNotice();
            case NEW_BUILDER:
                return new EventNoticeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (EventNotice.class) {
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

    public long getEvent() {
        return this.event_;
    }

    static {
        EventNotice defaultInstance = new EventNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventNotice.class, defaultInstance);
    }

    static EventNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EventNoticeBuilder extends GeneratedMessageLite.Builder<EventNotice, EventNoticeBuilder> implements MessageLiteOrBuilder {
        private EventNoticeBuilder() {
            super(EventNotice.defaultInstance());
        }

        public final void setEvent(long value) {
            copyOnWrite();
            EventNotice.assignEvent(this.instance, value);
        }
    }

    static void assignEvent(EventNotice instance, long value) {
        instance.setEvent(value);
    }
}
