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

public final class ProducerPublishingState extends GeneratedMessageLite<ProducerPublishingState, ProducerPublishingState.Builder> implements MessageLiteOrBuilder {
    public static final int IS_PRODUCER_PUBLISHING_FIELD_NUMBER = 1;
    private static volatile Parser<ProducerPublishingState> PARSER;
    private static final ProducerPublishingState DEFAULT_INSTANCE = new ProducerPublishingState();
    private int bitField0_;
    private boolean isProducerPublishing_;

    private ProducerPublishingState() {}

    public static final class Builder extends GeneratedMessageLite.Builder<ProducerPublishingState, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ProducerPublishingState.defaultInstanceForBuilder());
        }
    }

    // Default instance handed to the builder.
    static ProducerPublishingState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsProducerPublishing() {
        return this.isProducerPublishing_;
    }

    public boolean hasIsProducerPublishing() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setIsProducerPublishing(boolean isProducerPublishing) {
        this.bitField0_ |= 1;
        this.isProducerPublishing_ = isProducerPublishing;
    }

    private void clearIsProducerPublishing() {
        this.bitField0_ &= -2;
        this.isProducerPublishing_ = false;
    }

    public static ProducerPublishingState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProducerPublishingState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProducerPublishingState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProducerPublishingState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProducerPublishingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerPublishingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProducerPublishingState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerPublishingState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProducerPublishingState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerPublishingState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProducerPublishingState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProducerPublishingState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProducerPublishingState producerPublishingState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(producerPublishingState);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object secondParameter) {
        Object result = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProducerPublishingState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "isProducerPublishing_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProducerPublishingState.class) {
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
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProducerPublishingState.class, DEFAULT_INSTANCE);
    }

    public static ProducerPublishingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProducerPublishingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
