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

public final class FeatureCapabilityMessage extends GeneratedMessageLite<FeatureCapabilityMessage, FeatureCapabilityMessage.FeatureCapabilityMessageBuilder> implements MessageLiteOrBuilder {
    private static final FeatureCapabilityMessage DEFAULT_INSTANCE;
    public static final int FEATURE_CAPABILITY_FIELD_NUMBER = 1;
    private static volatile Parser<FeatureCapabilityMessage> PARSER;
    private int bitField0_;
    private FeatureCapability featureCapability_;

    private FeatureCapabilityMessage() {
    }

    static FeatureCapabilityMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFeatureCapability() {
        this.featureCapability_ = null;
        this.bitField0_ &= -2;
    }

    public static FeatureCapabilityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFeatureCapability(FeatureCapability featureCapability) {
        featureCapability.getClass();
        FeatureCapability featureCapability2 = this.featureCapability_;
        if (featureCapability2 != null && featureCapability2 != FeatureCapability.getDefaultInstance()) {
            this.featureCapability_ = FeatureCapability.newBuilder(this.featureCapability_).mergeFrom(featureCapability).buildPartial();
        } else {
            this.featureCapability_ = featureCapability;
        }
        this.bitField0_ |= 1;
    }

    public static FeatureCapabilityMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureCapabilityMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureCapabilityMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeatureCapabilityMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeatureCapability(FeatureCapability featureCapability) {
        featureCapability.getClass();
        this.featureCapability_ = featureCapability;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureCapabilityMessage();
            case NEW_BUILDER:
                return new FeatureCapabilityMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "featureCapability_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureCapabilityMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureCapabilityMessage.class) {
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

    public FeatureCapability getFeatureCapability() {
        FeatureCapability featureCapability = this.featureCapability_;
        return featureCapability == null ? FeatureCapability.getDefaultInstance() : featureCapability;
    }

    public boolean hasFeatureCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        FeatureCapabilityMessage featureCapabilityMessage = new FeatureCapabilityMessage();
        DEFAULT_INSTANCE = featureCapabilityMessage;
        GeneratedMessageLite.registerDefaultInstance(FeatureCapabilityMessage.class, featureCapabilityMessage);
    }

    public static final class FeatureCapabilityMessageBuilder extends GeneratedMessageLite.Builder<FeatureCapabilityMessage, FeatureCapabilityMessageBuilder> implements MessageLiteOrBuilder {
        private FeatureCapabilityMessageBuilder() {
            super(FeatureCapabilityMessage.getDefaultInstanceForBuilder());
        }
    }

    public static FeatureCapabilityMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureCapabilityMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeatureCapabilityMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureCapabilityMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeatureCapabilityMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureCapabilityMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeatureCapabilityMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureCapabilityMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureCapabilityMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeatureCapabilityMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeatureCapabilityMessageBuilder newBuilder(FeatureCapabilityMessage featureCapabilityMessage) {
        return DEFAULT_INSTANCE.createBuilder(featureCapabilityMessage);
    }
}
