package us.zoom.zoompresence;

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

public final class FloatingShareContentConfig extends GeneratedMessageLite<FloatingShareContentConfig, FloatingShareContentConfig.FloatingShareContentConfigBuilder> implements MessageLiteOrBuilder {
    public static final int IS_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<FloatingShareContentConfig> PARSER;
    private static final FloatingShareContentConfig DEFAULT_INSTANCE = new FloatingShareContentConfig();
    private int bitField0_;
    private boolean isFloatingShareContent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatingShareContentConfig.class, DEFAULT_INSTANCE);
    }

    public static final class FloatingShareContentConfigBuilder extends GeneratedMessageLite.Builder<FloatingShareContentConfig, FloatingShareContentConfigBuilder> implements MessageLiteOrBuilder {
        FloatingShareContentConfigBuilder(int i) {
            this();
        }

        private FloatingShareContentConfigBuilder() {
            super(FloatingShareContentConfig.defaultInstance());
        }
    }

    private FloatingShareContentConfig() {
    }

    static FloatingShareContentConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsFloatingShareContent() {
        bitField0_ &= ~1;
        isFloatingShareContent_ = false;
    }

    private void setIsFloatingShareContent(boolean isFloatingShareContent) {
        bitField0_ |= 1;
        this.isFloatingShareContent_ = isFloatingShareContent;
    }

    public boolean getIsFloatingShareContent() {
        return isFloatingShareContent_;
    }

    public boolean hasIsFloatingShareContent() {
        return (bitField0_ & 1) != 0;
    }

    public static FloatingShareContentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatingShareContentConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatingShareContentConfigBuilder newBuilder() {
        return (FloatingShareContentConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatingShareContentConfigBuilder newBuilder(FloatingShareContentConfig message) {
        return (FloatingShareContentConfigBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FloatingShareContentConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingShareContentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingShareContentConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingShareContentConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingShareContentConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingShareContentConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingShareContentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingShareContentConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingShareContentConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingShareContentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingShareContentConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingShareContentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatingShareContentConfig();
            case NEW_BUILDER:
                return new FloatingShareContentConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isFloatingShareContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FloatingShareContentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingShareContentConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<FloatingShareContentConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
