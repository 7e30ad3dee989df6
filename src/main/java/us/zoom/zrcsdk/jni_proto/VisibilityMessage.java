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

public final class VisibilityMessage extends GeneratedMessageLite<VisibilityMessage, VisibilityMessage.VisibilityMessageBuilder> implements MessageLiteOrBuilder {
    private static final VisibilityMessage DEFAULT_INSTANCE;
    private static volatile Parser<VisibilityMessage> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean show_;

    private VisibilityMessage() {
    }

    static {
        VisibilityMessage visibilityMessage = new VisibilityMessage();
        DEFAULT_INSTANCE = visibilityMessage;
        GeneratedMessageLite.registerDefaultInstance(VisibilityMessage.class, visibilityMessage);
    }

    static VisibilityMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static VisibilityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VisibilityMessageBuilder newBuilder() {
        return (VisibilityMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VisibilityMessageBuilder newBuilder(VisibilityMessage visibilityMessage) {
        return (VisibilityMessageBuilder) DEFAULT_INSTANCE.createBuilder(visibilityMessage);
    }

    public static VisibilityMessage parseDelimitedFrom(InputStream in) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VisibilityMessage parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static Parser<VisibilityMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"show_"});
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityMessage();
            case NEW_BUILDER:
                return new VisibilityMessageBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisibilityMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityMessage.class) {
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

    public boolean getShow() {
        return this.show_;
    }

    public static VisibilityMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VisibilityMessage parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static VisibilityMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibilityMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibilityMessage parseFrom(CodedInputStream input) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibilityMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibilityMessage parseFrom(InputStream input) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibilityMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibilityMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibilityMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VisibilityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class VisibilityMessageBuilder extends GeneratedMessageLite.Builder<VisibilityMessage, VisibilityMessageBuilder> implements MessageLiteOrBuilder {
        private VisibilityMessageBuilder() {
            super(VisibilityMessage.defaultInstance());
        }

        VisibilityMessageBuilder(int i) {
            this();
        }
    }
}
