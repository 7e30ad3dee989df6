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

public final class OperationMessage extends GeneratedMessageLite<OperationMessage, OperationMessage.OperationBuilder> implements MessageLiteOrBuilder {
    private static final OperationMessage DEFAULT_INSTANCE;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<OperationMessage> PARSER;
    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int operationType_;
    private int sourceId_;
    private int userId_;

    public static final class OperationBuilder extends Builder<OperationMessage, OperationBuilder> implements MessageLiteOrBuilder {
        OperationBuilder(int unused) {
            this();
        }

        private OperationBuilder() {
            super(OperationMessage.getDefaultInstanceForBuilder());
        }

        public final void setOperationType(int value) {
            copyOnWrite();
            OperationMessage.setOperationTypeOf(this.instance, value);
        }

        public final void setSourceId(int value) {
            copyOnWrite();
            OperationMessage.setSourceIdOf(this.instance, value);
        }

        public final void setUserId(int value) {
            copyOnWrite();
            OperationMessage.setUserIdOf(this.instance, value);
        }
    }

    private OperationMessage() {
    }

    // Accessors used by the builder to reach the private setters.
    static void setOperationTypeOf(OperationMessage message, int value) {
        message.setOperationType(value);
    }

    static void setSourceIdOf(OperationMessage message, int value) {
        message.setSourceId(value);
    }

    static void setUserIdOf(OperationMessage message, int value) {
        message.setUserId(value);
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    static OperationMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static OperationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperationBuilder newBuilder() {
        return (OperationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperationMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OperationMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<OperationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationType(int operationType_) {
        this.operationType_ = operationType_;
    }

    private void setSourceId(int sourceId_) {
        this.sourceId_ = sourceId_;
    }

    private void setUserId(int userId_) {
        this.userId_ = userId_;
    }

    static {
        OperationMessage message;
        message = new OperationMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(OperationMessage.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object unusedFirst, Object unusedSecond) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"operationType_", "userId_", "sourceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objArr);
            case GET_PARSER:
                Parser<OperationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new OperationMessage();
            case NEW_BUILDER:
                return new OperationBuilder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getOperationType() {
        return operationType_;
    }

    public int getSourceId() {
        return sourceId_;
    }

    public int getUserId() {
        return userId_;
    }

    public static OperationBuilder newBuilder(OperationMessage prototype) {
        return (OperationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static OperationMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static OperationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static OperationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static OperationMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OperationMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static OperationMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OperationMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
