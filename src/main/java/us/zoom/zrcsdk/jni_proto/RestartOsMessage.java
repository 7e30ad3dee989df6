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

public final class RestartOsMessage extends GeneratedMessageLite<RestartOsMessage, RestartOsMessage.Builder> implements MessageLiteOrBuilder {
    private static final RestartOsMessage DEFAULT_INSTANCE;
    private static volatile Parser<RestartOsMessage> PARSER = null;
    public static final int RESTART_OS_FIELD_NUMBER = 1;
    private boolean restartOs_;

    public static final class Builder extends GeneratedMessageLite.Builder<RestartOsMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RestartOsMessage.builderDefaultInstance());
        }
    }

    static RestartOsMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRestartOs() {
        this.restartOs_ = false;
    }

    private void setRestartOs(boolean value) {
        this.restartOs_ = value;
    }

    public static RestartOsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestartOsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RestartOsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RestartOsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestartOsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestartOsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestartOsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestartOsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestartOsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestartOsMessage parseFrom(InputStream input) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestartOsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestartOsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestartOsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestartOsMessage parseFrom(CodedInputStream input) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestartOsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestartOsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestartOsMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"restartOs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestartOsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RestartOsMessage.class) {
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

    static {
        RestartOsMessage defaultInstance = new RestartOsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RestartOsMessage.class, defaultInstance);
    }

    public boolean getRestartOs() {
        return this.restartOs_;
    }
}
