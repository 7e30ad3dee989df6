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

public final class ReasonMessage extends GeneratedMessageLite<ReasonMessage, ReasonMessage.Builder> implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    private static volatile Parser<ReasonMessage> PARSER;
    private static final ReasonMessage DEFAULT_INSTANCE = new ReasonMessage();
    private int reason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReasonMessage.class, DEFAULT_INSTANCE);
    }

    private ReasonMessage() {
    }

    static  ReasonMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static ReasonMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReasonMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReasonMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getReason() {
        return this.reason_;
    }

    public static  final class Builder extends GeneratedMessageLite.Builder<ReasonMessage, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ReasonMessage.defaultInstance());
        }
    }


    public static Builder newBuilder(ReasonMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReasonMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonMessage parseFrom(InputStream input) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonMessage parseFrom(CodedInputStream input) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
