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

public final class FeatureToggle2 extends GeneratedMessageLite<FeatureToggle2, FeatureToggle2.FeatureToggleBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureToggle2> PARSER;
    private static final FeatureToggle2 DEFAULT_INSTANCE = new FeatureToggle2();
    private boolean enable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureToggle2.class, DEFAULT_INSTANCE);
    }

    private FeatureToggle2() {
    }

    static void setEnableFor(FeatureToggle2 builder, boolean value) {
        builder.setEnable(value);
    }

    static FeatureToggle2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static FeatureToggle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureToggleBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureToggle2 parseDelimitedFrom(InputStream input) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeatureToggle2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureToggle2();
            case NEW_BUILDER:
                return new FeatureToggleBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"enable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureToggle2> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureToggle2.class) {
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

    public boolean getEnable() {
        return this.enable_;
    }

    public static FeatureToggleBuilder newBuilder(FeatureToggle2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureToggle2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureToggle2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureToggle2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureToggle2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle2 parseFrom(InputStream input) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureToggle2 parseFrom(CodedInputStream input) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FeatureToggleBuilder extends GeneratedMessageLite.Builder<FeatureToggle2, FeatureToggleBuilder> implements MessageLiteOrBuilder {
        private FeatureToggleBuilder() {
            super(FeatureToggle2.getDefaultInstanceForBuilder());
        }

        FeatureToggleBuilder(int x) {
            this();
        }

        public final void setEnable15(boolean value) {
            copyOnWrite();
            FeatureToggle2.setEnableFor(this.instance, value);
        }
    }
}
