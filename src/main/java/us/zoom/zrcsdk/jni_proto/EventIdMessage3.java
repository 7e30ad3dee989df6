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

public final class EventIdMessage3 extends GeneratedMessageLite<EventIdMessage3, EventIdMessage3.EventIdMessageBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private static final EventIdMessage3 DEFAULT_INSTANCE = new EventIdMessage3();
    private static volatile Parser<EventIdMessage3> PARSER;
    private String eventId_ = "";

    public static final class EventIdMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EventIdMessage3, EventIdMessageBuilder> implements MessageLiteOrBuilder {
        // The argument is unused; dynamicMethod passes a placeholder value.
        EventIdMessageBuilder(int i) {
            this();
        }

        public final void setEventId9(String str) {
            copyOnWrite();
            EventIdMessage3.writeEventId((EventIdMessage3) this.instance, str);
        }

        private EventIdMessageBuilder() {
            super(EventIdMessage3.defaultInstance());
        }
    }

    static void writeEventId(EventIdMessage3 eventIdMessage3, String str) {
        eventIdMessage3.setEventId(str);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventIdMessage3.class, DEFAULT_INSTANCE);
    }

    private EventIdMessage3() {
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    public static EventIdMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventIdMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventIdMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventIdMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventIdMessage3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventIdMessage3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventIdMessage3 parseFrom(InputStream inputStream) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventIdMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventIdMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventIdMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventIdMessage3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventIdMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EventIdMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventIdMessageBuilder newBuilder() {
        return (EventIdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventIdMessageBuilder newBuilder(EventIdMessage3 eventIdMessage3) {
        return (EventIdMessageBuilder) DEFAULT_INSTANCE.createBuilder(eventIdMessage3);
    }

    public static EventIdMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventIdMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static EventIdMessage3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventIdMessage3();
            case NEW_BUILDER:
                return new EventIdMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventIdMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
