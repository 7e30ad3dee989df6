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

public final class VideoMode3DConfig extends GeneratedMessageLite<VideoMode3DConfig, VideoMode3DConfig.VideoMode3DConfigBuilder> implements MessageLiteOrBuilder {
    public static final int IS_VIDEO_MODE_3D_ENABLED_FIELD_NUMBER = 2;
    private static final VideoMode3DConfig DEFAULT_INSTANCE = new VideoMode3DConfig();
    private static volatile Parser<VideoMode3DConfig> PARSER = null;
    public static final int USE_VIDEO_MODE_3D_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isVideoMode3DEnabled_;
    private boolean useVideoMode3D_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoMode3DConfig.class, DEFAULT_INSTANCE);
    }

    private VideoMode3DConfig() {
    }

    public boolean hasUseVideoMode3D() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getUseVideoMode3D() {
        return this.useVideoMode3D_;
    }

    private void setUseVideoMode3D(boolean value) {
        this.bitField0_ |= 1;
        this.useVideoMode3D_ = value;
    }

    private void clearUseVideoMode3D() {
        this.bitField0_ &= -2;
        this.useVideoMode3D_ = false;
    }

    public boolean hasIsVideoMode3DEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsVideoMode3DEnabled() {
        return this.isVideoMode3DEnabled_;
    }

    private void setIsVideoMode3DEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isVideoMode3DEnabled_ = value;
    }

    private void clearIsVideoMode3DEnabled() {
        this.bitField0_ &= -3;
        this.isVideoMode3DEnabled_ = false;
    }

    public static VideoMode3DConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoMode3DConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoMode3DConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoMode3DConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoMode3DConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoMode3DConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoMode3DConfig parseFrom(InputStream input) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoMode3DConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoMode3DConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoMode3DConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoMode3DConfig parseFrom(CodedInputStream input) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoMode3DConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoMode3DConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoMode3DConfigBuilder newBuilder() {
        return (VideoMode3DConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoMode3DConfigBuilder newBuilder(VideoMode3DConfig prototype) {
        return (VideoMode3DConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VideoMode3DConfigBuilder extends GeneratedMessageLite.Builder<VideoMode3DConfig, VideoMode3DConfigBuilder> implements MessageLiteOrBuilder {
        VideoMode3DConfigBuilder(int unused) {
            this();
        }

        private VideoMode3DConfigBuilder() {
            super(VideoMode3DConfig.defaultInstance());
        }
    }

    static VideoMode3DConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoMode3DConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoMode3DConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoMode3DConfig();
            case NEW_BUILDER:
                return new VideoMode3DConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "useVideoMode3D_", "isVideoMode3DEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoMode3DConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoMode3DConfig.class) {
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
}
