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

public final class EmptyCalibrationMessage extends GeneratedMessageLite<EmptyCalibrationMessage, EmptyCalibrationMessage.EmptyCalibrationMessageBuilder> implements MessageLiteOrBuilder {
    private static final EmptyCalibrationMessage DEFAULT_INSTANCE = new EmptyCalibrationMessage();
    private static volatile Parser<EmptyCalibrationMessage> PARSER;

    private EmptyCalibrationMessage() {
    }

    public static EmptyCalibrationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyCalibrationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyCalibrationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyCalibrationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyCalibrationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyCalibrationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyCalibrationMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyCalibrationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyCalibrationMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyCalibrationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyCalibrationMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyCalibrationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyCalibrationMessageBuilder newBuilder() {
        return (EmptyCalibrationMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyCalibrationMessageBuilder newBuilder(EmptyCalibrationMessage prototype) {
        return (EmptyCalibrationMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyCalibrationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyCalibrationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static EmptyCalibrationMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyCalibrationMessage();
            case NEW_BUILDER:
                return new EmptyCalibrationMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info = "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyCalibrationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyCalibrationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(EmptyCalibrationMessage.class, DEFAULT_INSTANCE);
    }

    public static final class EmptyCalibrationMessageBuilder extends Builder<EmptyCalibrationMessage, EmptyCalibrationMessageBuilder> implements MessageLiteOrBuilder {
        private EmptyCalibrationMessageBuilder() {
            super(EmptyCalibrationMessage.defaultInstance());
        }
    }
}
