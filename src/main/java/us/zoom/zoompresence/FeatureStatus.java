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

public final class FeatureStatus extends GeneratedMessageLite<FeatureStatus, FeatureStatus.Builder> implements MessageLiteOrBuilder {
    private static final FeatureStatus DEFAULT_INSTANCE = new FeatureStatus();
    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureStatus> PARSER = null;
    private int bitField0_;
    private boolean isEnabled_;
    private boolean isSupported_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureStatus, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(FeatureStatus.defaultInstance());
        }
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -3;
        this.isEnabled_ = false;
    }

    private void clearIsSupported() {
        this.bitField0_ &= -2;
        this.isSupported_ = false;
    }

    public static FeatureStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (FeatureStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeatureStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isEnabled_ = value;
    }

    private void setIsSupported(boolean value) {
        this.bitField0_ |= 1;
        this.isSupported_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဇ\u0001", new Object[]{"bitField0_", "isSupported_", "isEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureStatus.class) {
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

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    public boolean getIsSupported() {
        return this.isSupported_;
    }

    public boolean hasIsEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    private FeatureStatus() {
    }

    public static Builder newBuilder(FeatureStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureStatus parseFrom(InputStream input) throws IOException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureStatus parseFrom(CodedInputStream input) throws IOException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureStatus.class, DEFAULT_INSTANCE);
    }

    static FeatureStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
