package us.zoom.zoompresence;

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

public final class TypedEvent extends GeneratedMessageLite<TypedEvent, TypedEvent.TypedEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final TypedEvent DEFAULT_INSTANCE = new TypedEvent();
    private static volatile Parser<TypedEvent> PARSER = null;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String type_ = "";
    private String event_ = "";

    public static final class TypedEventBuilder extends Builder<TypedEvent, TypedEventBuilder> implements MessageLiteOrBuilder {
        TypedEventBuilder(int i) {
            this();
        }

        private TypedEventBuilder() {
            super(TypedEvent.defaultInstance());
        }
    }

    private TypedEvent() {
    }

    private void clearEvent() {
        this.bitField0_ &= -3;
        this.event_ = getDefaultInstance().getEvent();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    static TypedEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedEventBuilder newBuilder() {
        return (TypedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TypedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (TypedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TypedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.event_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEventBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.event_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedEvent();
            case NEW_BUILDER:
                return new TypedEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", "event_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypedEvent> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (TypedEvent.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEvent() {
        return this.event_;
    }

    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TypedEvent.class,
                DEFAULT_INSTANCE);
    }

    public static TypedEventBuilder newBuilder(TypedEvent prototype) {
        return (TypedEventBuilder) ((TypedEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TypedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedEvent parseFrom(InputStream input) throws IOException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedEvent parseFrom(CodedInputStream input) throws IOException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
