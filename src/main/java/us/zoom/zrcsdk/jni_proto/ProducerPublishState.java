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

public final class ProducerPublishState extends GeneratedMessageLite<ProducerPublishState, ProducerPublishState.ProducerPublishStateBuilder> implements MessageLiteOrBuilder {

    private static final ProducerPublishState DEFAULT_INSTANCE = new ProducerPublishState();
    public static final int IS_PRODUCER_PUBLISHING_FIELD_NUMBER = 1;
    private static volatile Parser<ProducerPublishState> PARSER;
    private boolean isProducerPublishing_;

    public static final class ProducerPublishStateBuilder extends GeneratedMessageLite.Builder<ProducerPublishState, ProducerPublishStateBuilder> implements MessageLiteOrBuilder {
        private ProducerPublishStateBuilder() {
            super(ProducerPublishState.defaultInstance());
        }

        // Package-visible entry point used by dynamicMethod; the argument is ignored.
        ProducerPublishStateBuilder(int unused) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProducerPublishState.class, DEFAULT_INSTANCE);
    }

    private ProducerPublishState() {
    }

    static ProducerPublishState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsProducerPublishing() {
        this.isProducerPublishing_ = false;
    }

    public static ProducerPublishState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProducerPublishStateBuilder newBuilder() {
        return (ProducerPublishStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProducerPublishState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerPublishState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProducerPublishState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsProducerPublishing(boolean value) {
        this.isProducerPublishing_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProducerPublishState();
            case NEW_BUILDER:
                return new ProducerPublishStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isProducerPublishing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProducerPublishState> parser = PARSER;
                if (parser == null) {
                    synchronized (ProducerPublishState.class) {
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

    public boolean getIsProducerPublishing() {
        return this.isProducerPublishing_;
    }

    public static ProducerPublishStateBuilder newBuilder(ProducerPublishState producerPublishState) {
        return (ProducerPublishStateBuilder) DEFAULT_INSTANCE.createBuilder(producerPublishState);
    }

    public static ProducerPublishState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProducerPublishState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProducerPublishState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProducerPublishState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProducerPublishState parseFrom(InputStream inputStream) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerPublishState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProducerPublishState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProducerPublishState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProducerPublishState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerPublishState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProducerPublishState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
