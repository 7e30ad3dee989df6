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

public final class StopFlag extends GeneratedMessageLite<StopFlag, StopFlag.Builder> implements MessageLiteOrBuilder {
    private static final StopFlag DEFAULT_INSTANCE;
    private static volatile Parser<StopFlag> PARSER = null;
    public static final int STOP_FIELD_NUMBER = 1;
    private boolean stop_;

    private StopFlag() {
    }

    static void writeStop(StopFlag message, boolean value) {
        message.setStop(value);
    }

    static StopFlag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setStop(boolean value) {
        this.stop_ = value;
    }

    private void clearStop() {
        this.stop_ = false;
    }

    public boolean getStop() {
        return this.stop_;
    }

    public static StopFlag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopFlag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopFlag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopFlag parseFrom(InputStream input) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopFlag parseDelimitedFrom(InputStream input) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopFlag parseFrom(CodedInputStream input) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StopFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopFlag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StopFlag, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StopFlag.defaultInstanceForBuilder());
        }

        public final void setStop(boolean value) {
            copyOnWrite();
            StopFlag.writeStop((StopFlag) this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StopFlag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"stop_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StopFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (StopFlag.class) {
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
        StopFlag defaultInstance = new StopFlag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StopFlag.class, defaultInstance);
    }

    public static StopFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StopFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
