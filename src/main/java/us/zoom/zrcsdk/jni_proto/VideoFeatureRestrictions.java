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

public final class VideoFeatureRestrictions extends GeneratedMessageLite<VideoFeatureRestrictions, VideoFeatureRestrictions.Builder> implements MessageLiteOrBuilder {
    private static final VideoFeatureRestrictions DEFAULT_INSTANCE;
    public static final int IS_SCREEN_SHARE_DISABLED_FIELD_NUMBER = 2;
    public static final int IS_VIDEO_FEATURE_FORBIDDEN_FIELD_NUMBER = 1;
    private static volatile Parser<VideoFeatureRestrictions> PARSER;
    private boolean isScreenShareDisabled_;
    private boolean isVideoFeatureForbidden_;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoFeatureRestrictions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VideoFeatureRestrictions.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    static {
        VideoFeatureRestrictions videoFeatureRestrictions = new VideoFeatureRestrictions();
        DEFAULT_INSTANCE = videoFeatureRestrictions;
        GeneratedMessageLite.registerDefaultInstance(VideoFeatureRestrictions.class, videoFeatureRestrictions);
    }

    private VideoFeatureRestrictions() {
    }

    static VideoFeatureRestrictions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsScreenShareDisabled() {
        this.isScreenShareDisabled_ = false;
    }

    private void clearIsVideoFeatureForbidden() {
        this.isVideoFeatureForbidden_ = false;
    }

    public static VideoFeatureRestrictions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoFeatureRestrictions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeatureRestrictions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoFeatureRestrictions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsScreenShareDisabled(boolean value) {
        this.isScreenShareDisabled_ = value;
    }

    private void setIsVideoFeatureForbidden(boolean value) {
        this.isVideoFeatureForbidden_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoFeatureRestrictions();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isVideoFeatureForbidden_", "isScreenShareDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoFeatureRestrictions> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VideoFeatureRestrictions.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsScreenShareDisabled() {
        return this.isScreenShareDisabled_;
    }

    public boolean getIsVideoFeatureForbidden() {
        return this.isVideoFeatureForbidden_;
    }

    public static Builder newBuilder(VideoFeatureRestrictions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoFeatureRestrictions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFeatureRestrictions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeatureRestrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFeatureRestrictions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeatureRestrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFeatureRestrictions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFeatureRestrictions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeatureRestrictions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFeatureRestrictions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFeatureRestrictions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
