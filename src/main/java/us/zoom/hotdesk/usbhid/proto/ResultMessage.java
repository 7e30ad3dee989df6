package us.zoom.hotdesk.usbhid.proto;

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

public final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultBuilder>
        implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ResultMessage DEFAULT_INSTANCE;
    private static volatile Parser<ResultMessage> PARSER;
    private int result_;

    private ResultMessage() {
    }

    public static ResultBuilder newBuilder() {
        return (ResultBuilder) ((ResultBuilder)
                DEFAULT_INSTANCE.createBuilder());
    }

    public static ResultBuilder newBuilder(
            ResultMessage orig) {
        return (ResultBuilder) ((ResultBuilder)
                DEFAULT_INSTANCE.createBuilder(orig));
    }

    private void clearResult() {
        result_ = 0;
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(int value) {
        result_ = value;
    }

    static ResultMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessage parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                                 method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case NEW_BUILDER:
                return new ResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "result_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0" +
                                "\0\0\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResultMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) (1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static ResultMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultMessage parseFrom(
            InputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultMessage parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getResult() {
        return result_;
    }

    public static ResultMessage parseFrom(
            CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ResultMessage defaultInstance =
                new ResultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResultMessage.class, defaultInstance);
    }

    public static final class ResultBuilder extends GeneratedMessageLite.Builder<ResultMessage, ResultBuilder>
            implements MessageLiteOrBuilder {
        ResultBuilder(int unused) {
            this();
        }

        private ResultBuilder() {
            super(ResultMessage.defaultInstance());
        }
    }
}
