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

public final class DeployCodeMessage extends GeneratedMessageLite<DeployCodeMessage, DeployCodeMessage.DeployCodeMessageBuilder> implements MessageLiteOrBuilder {
    private static final DeployCodeMessage DEFAULT_INSTANCE;
    public static final int DEPLOY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeployCodeMessage> PARSER = null;
    private String deployCode_ = "";

    // Lets the builder reach the private setter.
    static void applyDeployCode(DeployCodeMessage message, String value) {
        message.setDeployCode(value);
    }

    static DeployCodeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeployCodeMessageBuilder newBuilder() {
        return (DeployCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class DeployCodeMessageBuilder extends GeneratedMessageLite.Builder<DeployCodeMessage, DeployCodeMessageBuilder> implements MessageLiteOrBuilder {
        DeployCodeMessageBuilder(int unused) {
            this();
        }

        public final void setDeployCode(String value) {
            copyOnWrite();
            DeployCodeMessage.applyDeployCode(instance, value);
        }

        private DeployCodeMessageBuilder() {
            super(DeployCodeMessage.defaultInstance());
        }
    }

    private DeployCodeMessage() {
    }

    private void setDeployCode(String value) {
        value.getClass();
        this.deployCode_ = value;
    }

    private void clearDeployCode() {
        this.deployCode_ = getDefaultInstance().getDeployCode();
    }

    private void setDeployCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deployCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeployCodeMessage();
            case NEW_BUILDER:
                return new DeployCodeMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deployCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeployCodeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DeployCodeMessage.class) {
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

    static {
        DeployCodeMessage defaultInstance = new DeployCodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeployCodeMessage.class, defaultInstance);
    }

    public static DeployCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeployCode() {
        return this.deployCode_;
    }

    public ByteString getDeployCodeBytes() {
        return ByteString.copyFromUtf8(this.deployCode_);
    }

    public static DeployCodeMessageBuilder newBuilder(DeployCodeMessage prototype) {
        return (DeployCodeMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeployCodeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeployCodeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeployCodeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeployCodeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeployCodeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeployCodeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeployCodeMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeployCodeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeployCodeMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeployCodeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeployCodeMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeployCodeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeployCodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
