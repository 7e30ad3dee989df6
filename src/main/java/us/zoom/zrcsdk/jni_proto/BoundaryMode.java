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

public final class BoundaryMode extends GeneratedMessageLite<BoundaryMode, BoundaryMode.BoundaryModeBuilder> implements MessageLiteOrBuilder {
    private static final BoundaryMode DEFAULT_INSTANCE;
    public static final int IS_BOUNDARY_ENABLED_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<BoundaryMode> PARSER = null;
    private boolean isBoundaryEnabled_;
    private int mode_;

    public static final class BoundaryModeBuilder extends GeneratedMessageLite.Builder<BoundaryMode, BoundaryModeBuilder> implements MessageLiteOrBuilder {
        private BoundaryModeBuilder() {
            super(BoundaryMode.fetchDefaultInstance());
        }
    }

    private BoundaryMode() {
    }

    private void clearIsBoundaryEnabled() {
        this.isBoundaryEnabled_ = false;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static BoundaryMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BoundaryModeBuilder newBuilder() {
        return (BoundaryModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsBoundaryEnabled(boolean value) {
        this.isBoundaryEnabled_ = value;
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    public static BoundaryMode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoundaryMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BoundaryMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BoundaryMode();
            case NEW_BUILDER:
                return new BoundaryModeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"mode_", "isBoundaryEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoundaryMode> parser = PARSER;
                if (parser == null) {
                    synchronized (BoundaryMode.class) {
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

    public boolean getIsBoundaryEnabled() {
        return this.isBoundaryEnabled_;
    }

    public int getMode() {
        return this.mode_;
    }

    public static BoundaryModeBuilder newBuilder(BoundaryMode prototype) {
        return (BoundaryModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BoundaryMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoundaryMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoundaryMode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoundaryMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoundaryMode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoundaryMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoundaryMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoundaryMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoundaryMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoundaryMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        BoundaryMode defaultInstance = new BoundaryMode();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BoundaryMode.class, defaultInstance);
    }

    static BoundaryMode fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
