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

public final class InProgressMessage extends
        GeneratedMessageLite<InProgressMessage, InProgressMessage.InProgressMessageBuilder> implements
        MessageLiteOrBuilder {
    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 1;
    private static final InProgressMessage DEFAULT_INSTANCE;
    private static volatile Parser<InProgressMessage> PARSER;
    private boolean isInProgress_ = false;

    private InProgressMessage() {
    }

    static InProgressMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsInProgress() {
        this.isInProgress_ = false;
    }

    public static InProgressMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InProgressMessageBuilder newBuilder() {
        return (InProgressMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InProgressMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InProgressMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InProgressMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<InProgressMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInProgress(boolean isInProgress) {
        this.isInProgress_ = isInProgress;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InProgressMessage();
            case NEW_BUILDER:
                return new InProgressMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isInProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InProgressMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InProgressMessage.class) {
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

    public boolean getIsInProgress() {
        return this.isInProgress_;
    }

    static {
        InProgressMessage inProgressMessage = new InProgressMessage();
        DEFAULT_INSTANCE = inProgressMessage;
        GeneratedMessageLite.registerDefaultInstance(InProgressMessage.class, inProgressMessage);
    }

    public static InProgressMessageBuilder newBuilder(InProgressMessage inProgressMessage) {
        return (InProgressMessageBuilder) DEFAULT_INSTANCE.createBuilder(inProgressMessage);
    }

    public static InProgressMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InProgressMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InProgressMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InProgressMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InProgressMessage parseFrom(InputStream inputStream) throws IOException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InProgressMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InProgressMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InProgressMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InProgressMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InProgressMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InProgressMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class InProgressMessageBuilder extends
            GeneratedMessageLite.Builder<InProgressMessage, InProgressMessageBuilder> implements
            MessageLiteOrBuilder {
        private InProgressMessageBuilder() {
            super(InProgressMessage.defaultInstanceForBuilder());
        }

        // Package-level entry point for dynamicMethod; the argument is ignored.
        InProgressMessageBuilder(int ignored) {
            this();
        }
    }
}
