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

public final class FeatureEnabled extends GeneratedMessageLite<FeatureEnabled, FeatureEnabled.Builder> implements MessageLiteOrBuilder {
    private static final FeatureEnabled DEFAULT_INSTANCE;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureEnabled> PARSER;
    private int bitField0_;
    private boolean isEnabled_;

    static {
        FeatureEnabled featureEnabled = new FeatureEnabled();
        DEFAULT_INSTANCE = featureEnabled;
        GeneratedMessageLite.registerDefaultInstance(FeatureEnabled.class, featureEnabled);
    }

    private FeatureEnabled() {
    }

    static FeatureEnabled defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -2;
        this.isEnabled_ = false;
    }

    public static FeatureEnabled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureEnabled parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureEnabled parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeatureEnabled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnabled(boolean isEnabled) {
        this.bitField0_ |= 1;
        this.isEnabled_ = isEnabled;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureEnabled();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureEnabled> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureEnabled.class) {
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

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    public boolean hasIsEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(FeatureEnabled featureEnabled) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(featureEnabled);
    }

    public static FeatureEnabled parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureEnabled parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeatureEnabled parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureEnabled parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeatureEnabled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureEnabled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeatureEnabled parseFrom(InputStream inputStream) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureEnabled parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureEnabled parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureEnabled parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureEnabled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureEnabled, Builder> implements MessageLiteOrBuilder {
        // The int parameter is unused; it only gives the outer class a non-private entry point.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FeatureEnabled.defaultInstance());
        }
    }
}
