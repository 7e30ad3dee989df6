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

public final class VideoMode3DSettings extends GeneratedMessageLite<VideoMode3DSettings, VideoMode3DSettings.VideoMode3DSettingsBuilder> implements MessageLiteOrBuilder {

    private static final VideoMode3DSettings DEFAULT_INSTANCE = new VideoMode3DSettings();
    private boolean isVideoMode3DEnabled_;
    public static final int IS_VIDEO_MODE_3D_ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<VideoMode3DSettings> PARSER;
    private boolean useVideoMode3D_;
    public static final int USE_VIDEO_MODE_3D_FIELD_NUMBER = 1;

    public static final class VideoMode3DSettingsBuilder extends GeneratedMessageLite.Builder<VideoMode3DSettings, VideoMode3DSettingsBuilder> implements MessageLiteOrBuilder {
        private VideoMode3DSettingsBuilder() {
            super(VideoMode3DSettings.defaultInstance());
        }

        // Package-visible entry point used by dynamicMethod; the argument is ignored.
        VideoMode3DSettingsBuilder(int unused) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoMode3DSettings.class, DEFAULT_INSTANCE);
    }

    private VideoMode3DSettings() {
    }

    static VideoMode3DSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsVideoMode3DEnabled() {
        this.isVideoMode3DEnabled_ = false;
    }

    private void clearUseVideoMode3D() {
        this.useVideoMode3D_ = false;
    }

    public static VideoMode3DSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoMode3DSettingsBuilder newBuilder() {
        return (VideoMode3DSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoMode3DSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoMode3DSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<VideoMode3DSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsVideoMode3DEnabled(boolean value) {
        this.isVideoMode3DEnabled_ = value;
    }

    private void setUseVideoMode3D(boolean value) {
        this.useVideoMode3D_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoMode3DSettings();
            case NEW_BUILDER:
                return new VideoMode3DSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"useVideoMode3D_", "isVideoMode3DEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoMode3DSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoMode3DSettings.class) {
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

    public boolean getIsVideoMode3DEnabled() {
        return this.isVideoMode3DEnabled_;
    }

    public boolean getUseVideoMode3D() {
        return this.useVideoMode3D_;
    }

    public static VideoMode3DSettingsBuilder newBuilder(VideoMode3DSettings videoMode3DSettings) {
        return (VideoMode3DSettingsBuilder) DEFAULT_INSTANCE.createBuilder(videoMode3DSettings);
    }

    public static VideoMode3DSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoMode3DSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoMode3DSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoMode3DSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoMode3DSettings parseFrom(InputStream inputStream) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoMode3DSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoMode3DSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoMode3DSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoMode3DSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoMode3DSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoMode3DSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
