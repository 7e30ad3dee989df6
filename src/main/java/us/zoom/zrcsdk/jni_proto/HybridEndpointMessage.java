package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class HybridEndpointMessage extends GeneratedMessageLite<HybridEndpointMessage, HybridEndpointMessage.HybridEndpointBuilder> implements MessageLiteOrBuilder {
    private static final HybridEndpointMessage DEFAULT_INSTANCE = new HybridEndpointMessage();
    public static final int HYBRID_ENDPOINT_FIELD_NUMBER = 1;
    private static volatile Parser<HybridEndpointMessage> PARSER;
    private int bitField0_;
    private String hybridEndpoint_ = "";

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(HybridEndpointMessage.class, DEFAULT_INSTANCE);
    }

    public static final class HybridEndpointBuilder extends GeneratedMessageLite.Builder<HybridEndpointMessage, HybridEndpointBuilder> implements MessageLiteOrBuilder {
        HybridEndpointBuilder(int ignored) {
            this();
        }

        private HybridEndpointBuilder() {
            super(HybridEndpointMessage.defHybridEndpointMessage());
        }
    }

    private HybridEndpointMessage() {
    }

    static HybridEndpointMessage defHybridEndpointMessage() {
        return DEFAULT_INSTANCE;
    }

    private void clearHybridEndpoint() {
        this.bitField0_ &= -2;
        this.hybridEndpoint_ = getDefaultInstance().getHybridEndpoint();
    }

    public static HybridEndpointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HybridEndpointBuilder newBuilder() {
        return (HybridEndpointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HybridEndpointMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (HybridEndpointMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HybridEndpointMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HybridEndpointMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHybridEndpoint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hybridEndpoint_ = value;
    }

    private void setHybridEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hybridEndpoint_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new HybridEndpointBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new HybridEndpointMessage();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "hybridEndpoint_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HybridEndpointMessage> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (HybridEndpointMessage.class) {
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

    public String getHybridEndpoint() {
        return this.hybridEndpoint_;
    }

    public ByteString getHybridEndpointBytes() {
        return ByteString.copyFromUtf8(this.hybridEndpoint_);
    }

    public boolean hasHybridEndpoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static HybridEndpointBuilder newBuilder(HybridEndpointMessage prototype) {
        return (HybridEndpointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HybridEndpointMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HybridEndpointMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HybridEndpointMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HybridEndpointMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HybridEndpointMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HybridEndpointMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HybridEndpointMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HybridEndpointMessage parseFrom(InputStream input) throws IOException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HybridEndpointMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HybridEndpointMessage parseFrom(CodedInputStream input) throws IOException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HybridEndpointMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HybridEndpointMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
