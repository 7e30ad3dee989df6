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

public final class StartResultMessage extends GeneratedMessageLite<StartResultMessage, StartResultMessage.StartResultBuilder> implements MessageLiteOrBuilder {
    private static final StartResultMessage DEFAULT_INSTANCE;
    private static volatile Parser<StartResultMessage> PARSER;
    public static final int START_RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int startResult_;

    private StartResultMessage() {
    }

    private void clearStartResult() {
        this.bitField0_ &= -2;
        this.startResult_ = 0;
    }

    public static StartResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartResultBuilder newBuilder() {
        return (StartResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartResultMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResultMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartResultMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartResult(int value) {
        this.bitField0_ |= 1;
        this.startResult_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartResultMessage();
            case NEW_BUILDER:
                return new StartResultBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "startResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartResultMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StartResultMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getStartResult() {
        return this.startResult_;
    }

    public boolean hasStartResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        StartResultMessage defaultInstance = new StartResultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartResultMessage.class, defaultInstance);
    }

    public static StartResultBuilder newBuilder(StartResultMessage prototype) {
        return (StartResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartResultMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResultMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartResultMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StartResultBuilder extends GeneratedMessageLite.Builder<StartResultMessage, StartResultBuilder> implements MessageLiteOrBuilder {
        private StartResultBuilder() {
            super(StartResultMessage.DEFAULT_INSTANCE);
        }
    }
}
