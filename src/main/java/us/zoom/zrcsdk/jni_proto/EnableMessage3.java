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

public final class EnableMessage3 extends GeneratedMessageLite<EnableMessage3, EnableMessage3.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final EnableMessage3 DEFAULT_INSTANCE = new EnableMessage3();
    private static volatile Parser<EnableMessage3> PARSER;
    private boolean enable_;

    private EnableMessage3() {
    }

    static void applyEnable(EnableMessage3 message, boolean value) {
        message.setEnable(value);
    }

    static EnableMessage3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static EnableMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableMessage3 parseFrom(InputStream input) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableMessage3 parseFrom(CodedInputStream input) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnableMessage3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnableMessage3, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setEnable(boolean value) {
            // Detach from the shared instance before mutating it
            copyOnWrite();
            EnableMessage3.applyEnable(instance, value);
        }

        private Builder() {
            super(EnableMessage3.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableMessage3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableMessage3.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EnableMessage3.class, DEFAULT_INSTANCE);
    }

    public static EnableMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnableMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
