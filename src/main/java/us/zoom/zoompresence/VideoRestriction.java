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

public final class VideoRestriction extends GeneratedMessageLite<VideoRestriction, VideoRestriction.Builder> implements MessageLiteOrBuilder {
    private static final VideoRestriction DEFAULT_INSTANCE = new VideoRestriction();
    public static final int IS_SCREEN_SHARE_DISABLED_FIELD_NUMBER = 2;
    public static final int IS_VIDEO_FEATURE_FORBIDDEN_FIELD_NUMBER = 1;
    private static volatile Parser<VideoRestriction> PARSER = null;
    private int bitField0_;
    private boolean isScreenShareDisabled_;
    private boolean isVideoFeatureForbidden_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoRestriction.class, DEFAULT_INSTANCE);
    }

    private VideoRestriction() {
    }

    static VideoRestriction getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static VideoRestriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoRestriction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoRestriction parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoRestriction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRestriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoRestriction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRestriction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRestriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRestriction parseFrom(CodedInputStream input) throws IOException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRestriction parseFrom(InputStream input) throws IOException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRestriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRestriction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRestriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoRestriction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VideoRestriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearIsScreenShareDisabled() {
        this.bitField0_ &= ~2;
        this.isScreenShareDisabled_ = false;
    }

    private void clearIsVideoFeatureForbidden() {
        this.bitField0_ &= ~1;
        this.isVideoFeatureForbidden_ = false;
    }

    private void setIsScreenShareDisabled(boolean value) {
        this.bitField0_ |= 2;
        this.isScreenShareDisabled_ = value;
    }

    private void setIsVideoFeatureForbidden(boolean value) {
        this.bitField0_ |= 1;
        this.isVideoFeatureForbidden_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoRestriction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[]{"bitField0_", "isVideoFeatureForbidden_", "isScreenShareDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoRestriction> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VideoRestriction.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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

    public boolean hasIsScreenShareDisabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsVideoFeatureForbidden() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoRestriction, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(VideoRestriction.getDefault());
        }
    }
}
