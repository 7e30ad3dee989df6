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

public final class EmptyMessage3 extends GeneratedMessageLite<EmptyMessage3, EmptyMessage3.Builder> implements MessageLiteOrBuilder {
    private static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();
    private static volatile Parser<EmptyMessage3> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EmptyMessage3.DEFAULT_INSTANCE);
        }
    }

    private EmptyMessage3() {
    }

    public static EmptyMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage3 parseFrom(InputStream input) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage3 parseFrom(CodedInputStream input) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmptyMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmptyMessage3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<EmptyMessage3> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
