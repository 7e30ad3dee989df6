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

public final class EnableMessage extends GeneratedMessageLite<EnableMessage, EnableMessage.EnableMessageBuilder> implements MessageLiteOrBuilder {
    private static final EnableMessage DEFAULT_INSTANCE = new EnableMessage();
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<EnableMessage> PARSER;
    private boolean enable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnableMessage.class, DEFAULT_INSTANCE);
    }

    public static final class EnableMessageBuilder extends GeneratedMessageLite.Builder<EnableMessage, EnableMessageBuilder> implements MessageLiteOrBuilder {
        private EnableMessageBuilder() {
            super(EnableMessage.defaultInstanceForBuilder());
        }

        public final void setEnable(boolean enable) {
            copyOnWrite();
            EnableMessage.assignEnable(instance, enable);
        }

        public EnableMessageBuilder setEnable4(boolean value) {
            setEnable(value);
            return this;
        }
    }

    private EnableMessage() {
    }

    static void assignEnable(EnableMessage message, boolean enable) {
        message.setEnable(enable);
    }

    static EnableMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static EnableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableMessageBuilder newBuilder() {
        return (EnableMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableMessageBuilder newBuilder(EnableMessage enableMessage) {
        return (EnableMessageBuilder) DEFAULT_INSTANCE.createBuilder(enableMessage);
    }

    public static EnableMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnableMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableMessage parseFrom(InputStream inputStream) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<EnableMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableMessage();
            case NEW_BUILDER:
                return new EnableMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableMessage.class) {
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

    public boolean getEnable() {
        return this.enable_;
    }
}
