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

public final class ActivationMessage extends
        GeneratedMessageLite<ActivationMessage, ActivationMessage.ActivationMessageBuilder> implements
        MessageLiteOrBuilder {
    public static final int ACTIVATION_CODE_FIELD_NUMBER = 1;
    public static final int DEPLOY_CODE_FIELD_NUMBER = 2;
    private static final ActivationMessage DEFAULT_INSTANCE;
    private static volatile Parser<ActivationMessage> PARSER;
    private String activationCode_ = "";
    private String deployCode_ = "";

    private ActivationMessage() {
    }

    static ActivationMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivationCode() {
        this.activationCode_ = getDefaultInstance().getActivationCode();
    }

    private void clearDeployCode() {
        this.deployCode_ = getDefaultInstance().getDeployCode();
    }

    public static ActivationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivationMessageBuilder newBuilder() {
        return (ActivationMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivationMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivationMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivationMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivationCode(String str) {
        str.getClass();
        this.activationCode_ = str;
    }

    private void setActivationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activationCode_ = byteString.toStringUtf8();
    }

    private void setDeployCode(String str) {
        str.getClass();
        this.deployCode_ = str;
    }

    private void setDeployCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deployCode_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivationMessage();
            case NEW_BUILDER:
                return new ActivationMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"activationCode_", "deployCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivationMessage.class) {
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

    public String getActivationCode() {
        return this.activationCode_;
    }

    public ByteString getActivationCodeBytes() {
        return ByteString.copyFromUtf8(this.activationCode_);
    }

    public String getDeployCode() {
        return this.deployCode_;
    }

    public ByteString getDeployCodeBytes() {
        return ByteString.copyFromUtf8(this.deployCode_);
    }

    static {
        ActivationMessage activationMessage = new ActivationMessage();
        DEFAULT_INSTANCE = activationMessage;
        GeneratedMessageLite.registerDefaultInstance(ActivationMessage.class, activationMessage);
    }

    public static ActivationMessageBuilder newBuilder(ActivationMessage activationMessage) {
        return (ActivationMessageBuilder) DEFAULT_INSTANCE.createBuilder(activationMessage);
    }

    public static ActivationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivationMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivationMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivationMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivationMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivationMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivationMessage parseFrom(InputStream inputStream) throws IOException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class ActivationMessageBuilder extends
            GeneratedMessageLite.Builder<ActivationMessage, ActivationMessageBuilder> implements
            MessageLiteOrBuilder {
        private ActivationMessageBuilder() {
            super(ActivationMessage.defaultInstanceForBuilder());
        }

        // Package-level entry point for dynamicMethod; the argument is ignored.
        ActivationMessageBuilder(int ignored) {
            this();
        }
    }

    public static ActivationMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivationMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivationMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
