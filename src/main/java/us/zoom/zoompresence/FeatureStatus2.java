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

public final class FeatureStatus2 extends GeneratedMessageLite<FeatureStatus2, FeatureStatus2.FeatureStatusBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureStatus2> PARSER;
    private static final FeatureStatus2 DEFAULT_INSTANCE = new FeatureStatus2();
    private int bitField0_;
    private boolean isEnabled_;
    private boolean isSupported_;

    private FeatureStatus2() {
    }

    public static final class FeatureStatusBuilder extends GeneratedMessageLite.Builder<FeatureStatus2, FeatureStatusBuilder> implements MessageLiteOrBuilder {
        private FeatureStatusBuilder() {
            super(FeatureStatus2.defaultInstance());
        }

        FeatureStatusBuilder(int ignored) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureStatus2();
            case NEW_BUILDER:
                return new FeatureStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                Object[] objects = {"bitField0_", "isSupported_", "isEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureStatus2> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (FeatureStatus2.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureStatus2.class, DEFAULT_INSTANCE);
    }

    public static FeatureStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeatureStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FeatureStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureStatusBuilder newBuilder(FeatureStatus2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static FeatureStatus2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsSupported() {
        return this.isSupported_;
    }

    private void setIsSupported(boolean value) {
        this.bitField0_ |= 1;
        this.isSupported_ = value;
    }

    private void clearIsSupported() {
        this.bitField0_ &= -2;
        this.isSupported_ = false;
    }

    public boolean hasIsEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isEnabled_ = value;
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -3;
        this.isEnabled_ = false;
    }

    public static FeatureStatus2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureStatus2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus2 parseFrom(InputStream input) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureStatus2 parseDelimitedFrom(InputStream input) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureStatus2 parseFrom(CodedInputStream input) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
