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

public final class EventOption extends GeneratedMessageLite<EventOption, EventOption.Builder> implements MessageLiteOrBuilder {
    private static final EventOption DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int IS_AUTO_FIELD_NUMBER = 3;
    private static volatile Parser<EventOption> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 4;
    private boolean enable_;
    private boolean isAuto_;
    private int value_;
    private String eventId_ = "";

    private EventOption() {
    }

    static void writeEnable(EventOption message, boolean value) {
        message.setEnable(value);
    }

    static void writeEventId(EventOption message, String value) {
        message.setEventId(value);
    }

    static void writeIsAuto(EventOption message, boolean value) {
        message.setIsAuto(value);
    }

    static void writeValue(EventOption message, int value) {
        message.setValue(value);
    }

    static EventOption defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setIsAuto(boolean value) {
        this.isAuto_ = value;
    }

    private void clearIsAuto() {
        this.isAuto_ = false;
    }

    public boolean getIsAuto() {
        return this.isAuto_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public int getValue() {
        return this.value_;
    }

    public static EventOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOption parseFrom(InputStream input) throws IOException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOption parseDelimitedFrom(InputStream input) throws IOException {
        return (EventOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOption parseFrom(CodedInputStream input) throws IOException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventOption, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EventOption.defaultInstanceForBuilder());
        }

        public final void setEventId(String value) {
            copyOnWrite();
            EventOption.writeEventId((EventOption) this.instance, value);
        }

        public final void setEnable(boolean value) {
            copyOnWrite();
            EventOption.writeEnable((EventOption) this.instance, value);
        }

        public final void setIsAuto(boolean value) {
            copyOnWrite();
            EventOption.writeIsAuto((EventOption) this.instance, value);
        }

        public final void setValue(int value) {
            copyOnWrite();
            EventOption.writeValue((EventOption) this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0004", new Object[]{"eventId_", "enable_", "isAuto_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventOption> parser = PARSER;
                if (parser == null) {
                    synchronized (EventOption.class) {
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
        EventOption defaultInstance = new EventOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventOption.class, defaultInstance);
    }

    public static EventOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
