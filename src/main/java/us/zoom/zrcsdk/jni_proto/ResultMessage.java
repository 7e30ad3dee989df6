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

public final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultBuilder> implements MessageLiteOrBuilder {
    private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    private static volatile Parser<ResultMessage> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    public static final class ResultBuilder extends GeneratedMessageLite.Builder<ResultMessage, ResultBuilder> implements MessageLiteOrBuilder {
        ResultBuilder(int ignored) {
            this();
        }

        private ResultBuilder() {
            super(ResultMessage.defResultMessage());
        }
    }

    private ResultMessage() {
    }

    static ResultMessage defResultMessage() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultBuilder newBuilder() {
        return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResultMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new ResultBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResultMessage> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (ResultMessage.class) {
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

    public int getResult() {
        return this.result_;
    }

    public static ResultBuilder newBuilder(ResultMessage prototype) {
        return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultMessage parseFrom(CodedInputStream input) throws IOException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessage parseFrom(InputStream input) throws IOException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
