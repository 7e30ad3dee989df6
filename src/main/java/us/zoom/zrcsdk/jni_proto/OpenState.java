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

public final class OpenState extends GeneratedMessageLite<OpenState, OpenState.OpenStateBuilder> implements MessageLiteOrBuilder {
    public static final int OPEN_FIELD_NUMBER = 1;
    private static final OpenState DEFAULT_INSTANCE = new OpenState();
    private static volatile Parser<OpenState> PARSER = null;
    private boolean open_;

    private OpenState() {
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void clearOpen() {
        this.open_ = false;
    }

    public boolean getOpen() {
        return this.open_;
    }

    public static OpenState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState parseFrom(InputStream input) throws IOException {
        return (OpenState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenState parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenState parseFrom(CodedInputStream input) throws IOException {
        return (OpenState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenStateBuilder newBuilder() {
        return (OpenStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenStateBuilder newBuilder(OpenState prototype) {
        return (OpenStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OpenStateBuilder extends GeneratedMessageLite.Builder<OpenState, OpenStateBuilder> implements MessageLiteOrBuilder {
        private OpenStateBuilder() {
            super(OpenState.DEFAULT_INSTANCE);
        }

        public final void setOpen2(boolean value) {
            copyOnWrite();
            ((OpenState) this.instance).setOpen(value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenState();
            case NEW_BUILDER:
                return new OpenStateBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout used by the protobuf lite runtime.
                Object[] objects = {"open_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (OpenState.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenState.class, DEFAULT_INSTANCE);
    }

    public static OpenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
