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

public final class VideoPreviewConfig extends GeneratedMessageLite<VideoPreviewConfig, VideoPreviewConfig.VideoPreviewConfigBuilder> implements MessageLiteOrBuilder {
    private static final VideoPreviewConfig DEFAULT_INSTANCE = new VideoPreviewConfig();
    private static volatile Parser<VideoPreviewConfig> PARSER;
    public static final int SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 1;
    private boolean showVideoPreview_;

    public static final class VideoPreviewConfigBuilder extends GeneratedMessageLite.Builder<VideoPreviewConfig, VideoPreviewConfigBuilder> implements MessageLiteOrBuilder {
        private VideoPreviewConfigBuilder() {
            super(VideoPreviewConfig.defaultInstanceForBuilder());
        }

        public final void setShowVideoPreview(boolean value) {
            copyOnWrite();
            VideoPreviewConfig.applyShowVideoPreview(instance, value);
        }
    }

    private void clearShowVideoPreview() {
        this.showVideoPreview_ = false;
    }

    private void setShowVideoPreview(boolean value) {
        this.showVideoPreview_ = value;
    }

    static void applyShowVideoPreview(VideoPreviewConfig protoObj, boolean value) {
        protoObj.setShowVideoPreview(value);
    }

    public boolean getShowVideoPreview() {
        return this.showVideoPreview_;
    }

    public static VideoPreviewConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPreviewConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPreviewConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPreviewConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPreviewConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoPreviewConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoPreviewConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPreviewConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPreviewConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPreviewConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPreviewConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoPreviewConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoPreviewConfigBuilder newBuilder() {
        return (VideoPreviewConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoPreviewConfigBuilder newBuilder(VideoPreviewConfig prototype) {
        return (VideoPreviewConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private VideoPreviewConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoPreviewConfig();
            case NEW_BUILDER:
                return new VideoPreviewConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"showVideoPreview_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoPreviewConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPreviewConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<VideoPreviewConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static VideoPreviewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static VideoPreviewConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoPreviewConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoPreviewConfig.class, DEFAULT_INSTANCE);
    }
}
