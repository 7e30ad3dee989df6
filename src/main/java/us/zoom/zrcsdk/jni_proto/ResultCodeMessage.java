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

public final class ResultCodeMessage extends
        GeneratedMessageLite<ResultCodeMessage, ResultCodeMessage.ResultCodeMessageBuilder> implements
                MessageLiteOrBuilder {
    /**
     * Use ResultCodeMessage.newBuilder() to construct.
     */
    private ResultCodeMessage() {
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private int resultCode_;

    public int getResultCode() {
        return resultCode_;
    }

    private void setResultCode(int value) {
        resultCode_ = value;
    }

    private void clearResultCode() {
        resultCode_ = 0;
    }

    public static ResultCodeMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCodeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCodeMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCodeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCodeMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultCodeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultCodeMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCodeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCodeMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCodeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCodeMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultCodeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCodeMessageBuilder newBuilder() {
        return (ResultCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultCodeMessageBuilder newBuilder(ResultCodeMessage prototype) {
        return (ResultCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResultCodeMessageBuilder
            extends GeneratedMessageLite.Builder<
            ResultCodeMessage, ResultCodeMessageBuilder> implements
            MessageLiteOrBuilder {
        ResultCodeMessageBuilder(int unused) {
            this();
        }

        // Construct using ResultCodeMessage.newBuilder()
        private ResultCodeMessageBuilder() {
            super(ResultCodeMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResultCodeMessage();
            }
            case NEW_BUILDER: {
                return new ResultCodeMessageBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resultCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResultCodeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ResultCodeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResultCodeMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ResultCodeMessage DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ResultCodeMessage> PARSER;

    static {
        ResultCodeMessage defaultInstance = new ResultCodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResultCodeMessage.class, defaultInstance);
    }

    public static ResultCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ResultCodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static ResultCodeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
