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

public final class FeatureToggle3 extends GeneratedMessageLite<FeatureToggle3, FeatureToggle3.FeatureToggleBuilder> implements MessageLiteOrBuilder {
    private static final FeatureToggle3 DEFAULT_INSTANCE;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureToggle3> PARSER;
    private int bitField0_;
    private boolean isEnable_;

    private FeatureToggle3() {
    }

    static {
        FeatureToggle3 featureToggle3 = new FeatureToggle3();
        DEFAULT_INSTANCE = featureToggle3;
        GeneratedMessageLite.registerDefaultInstance(FeatureToggle3.class, featureToggle3);
    }

    static FeatureToggle3 internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static FeatureToggle3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureToggleBuilder newBuilder() {
        return (FeatureToggleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureToggle3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeatureToggle3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean value) {
        this.bitField0_ |= 1;
        this.isEnable_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureToggle3();
            case NEW_BUILDER:
                return new FeatureToggleBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isEnable_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureToggle3> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureToggle3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<FeatureToggle3> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class FeatureToggleBuilder extends GeneratedMessageLite.Builder<FeatureToggle3, FeatureToggleBuilder> implements MessageLiteOrBuilder {
        FeatureToggleBuilder(int unused) {
            this();
        }

        private FeatureToggleBuilder() {
            super(FeatureToggle3.internalDefaultInstance());
        }
    }

    public static FeatureToggleBuilder newBuilder(FeatureToggle3 prototype) {
        return (FeatureToggleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureToggle3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureToggle3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureToggle3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureToggle3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureToggle3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureToggle3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureToggle3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
