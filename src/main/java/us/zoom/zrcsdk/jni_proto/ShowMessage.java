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

public final class ShowMessage extends GeneratedMessageLite<ShowMessage, ShowMessage.Builder> implements MessageLiteOrBuilder {
    private static final ShowMessage DEFAULT_INSTANCE = new ShowMessage();
    private static volatile Parser<ShowMessage> PARSER;
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean show_;

    private ShowMessage() {
    }

    static void applyShow(ShowMessage message, boolean value) {
        message.setShow(value);
    }

    static ShowMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static ShowMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage parseFrom(InputStream input) throws IOException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMessage parseFrom(CodedInputStream input) throws IOException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setShow(boolean value) {
            // Detach from the shared instance before mutating it
            copyOnWrite();
            ShowMessage.applyShow(instance, value);
        }

        private Builder() {
            super(ShowMessage.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ShowMessage.class, DEFAULT_INSTANCE);
    }

    public static ShowMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
