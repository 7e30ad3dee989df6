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

public final class FeatureInfo extends GeneratedMessageLite<FeatureInfo, FeatureInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FEATURE_CAPABILITY_FIELD_NUMBER = 1;
    private static final FeatureInfo DEFAULT_INSTANCE = new FeatureInfo();
    private static volatile Parser<FeatureInfo> PARSER = null;
    private int bitField0_;
    private MeetingFeatureConfig featureCapability_;

    private FeatureInfo() {
    }

    public boolean hasFeatureCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingFeatureConfig getFeatureCapability() {
        MeetingFeatureConfig meetingFeatureConfig = this.featureCapability_;
        return meetingFeatureConfig == null ? MeetingFeatureConfig.getDefaultInstance() : meetingFeatureConfig;
    }

    private void setFeatureCapability(MeetingFeatureConfig value) {
        if (value != null) {
            this.featureCapability_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFeatureCapability(MeetingFeatureConfig value) {
        if (value != null) {
            MeetingFeatureConfig meetingFeatureConfig = this.featureCapability_;
            if (meetingFeatureConfig == null || meetingFeatureConfig == MeetingFeatureConfig.getDefaultInstance()) {
                this.featureCapability_ = value;
            } else {
                this.featureCapability_ = MeetingFeatureConfig.newBuilder(this.featureCapability_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFeatureCapability() {
        this.featureCapability_ = null;
        this.bitField0_ &= -2;
    }

    public static FeatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureInfo parseFrom(InputStream input) throws IOException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FeatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureInfo parseFrom(CodedInputStream input) throws IOException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "featureCapability_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FeatureInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureInfo.class, DEFAULT_INSTANCE);
    }

    public static FeatureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeatureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
