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

public final class AgreeLinkSpan extends GeneratedMessageLite<AgreeLinkSpan, AgreeLinkSpan.Builder> implements MessageLiteOrBuilder {
    private static final AgreeLinkSpan DEFAULT_INSTANCE = new AgreeLinkSpan();
    private static volatile Parser<AgreeLinkSpan> PARSER = null;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private int volume_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgreeLinkSpan, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AgreeLinkSpan.defaultInstanceForBuilder());
        }

        public final void setVolume2(int value) {
            copyOnWrite();
            AgreeLinkSpan.writeVolume(this.instance, value);
        }
    }

    static void writeVolume(AgreeLinkSpan instance, int value) {
        instance.setVolume(value);
    }

    static AgreeLinkSpan defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AgreeLinkSpan() {
    }

    private void setVolume(int value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    public static AgreeLinkSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreeLinkSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AgreeLinkSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AgreeLinkSpan> tempParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreeLinkSpan();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"volume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (AgreeLinkSpan.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AgreeLinkSpan.class, DEFAULT_INSTANCE);
    }

    public int getVolume() {
        return this.volume_;
    }

    public static Builder newBuilder(AgreeLinkSpan prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreeLinkSpan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeLinkSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeLinkSpan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeLinkSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeLinkSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeLinkSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeLinkSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeLinkSpan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeLinkSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeLinkSpan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeLinkSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
