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

public final class VideoPreviewSettings extends GeneratedMessageLite<VideoPreviewSettings, VideoPreviewSettings.VideoPreviewSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ALWAYS_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 1;
    private static volatile Parser<VideoPreviewSettings> PARSER = null;
    private static final VideoPreviewSettings DEFAULT_INSTANCE = new VideoPreviewSettings();
    private int bitField0_;
    private boolean isAlwaysShowVideoPreview_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoPreviewSettings.class, DEFAULT_INSTANCE);
    }

    private VideoPreviewSettings() {
    }

    static void applyIsAlwaysShowVideoPreview(VideoPreviewSettings videoPreviewSettings, boolean z) {
        videoPreviewSettings.setIsAlwaysShowVideoPreview(z);
    }

    private void clearIsAlwaysShowVideoPreview() {
        this.bitField0_ &= -2;
        this.isAlwaysShowVideoPreview_ = false;
    }

    static VideoPreviewSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoPreviewSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoPreviewSettingsBuilder newBuilder() {
        return (VideoPreviewSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoPreviewSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoPreviewSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoPreviewSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAlwaysShowVideoPreview(boolean z) {
        this.bitField0_ |= 1;
        this.isAlwaysShowVideoPreview_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoPreviewSettings();
            case NEW_BUILDER:
                return new VideoPreviewSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isAlwaysShowVideoPreview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoPreviewSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPreviewSettings.class) {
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

    public boolean getIsAlwaysShowVideoPreview() {
        return this.isAlwaysShowVideoPreview_;
    }

    public boolean hasIsAlwaysShowVideoPreview() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VideoPreviewSettingsBuilder newBuilder(
            VideoPreviewSettings videoPreviewSettings) {
        return (VideoPreviewSettingsBuilder) DEFAULT_INSTANCE.createBuilder(videoPreviewSettings);
    }

    public static VideoPreviewSettings parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static VideoPreviewSettings parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static VideoPreviewSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoPreviewSettings parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static VideoPreviewSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoPreviewSettings parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static VideoPreviewSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static VideoPreviewSettings parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static VideoPreviewSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static VideoPreviewSettings parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class VideoPreviewSettingsBuilder extends
            GeneratedMessageLite.Builder<VideoPreviewSettings, VideoPreviewSettingsBuilder> implements
            MessageLiteOrBuilder {
        VideoPreviewSettingsBuilder(int i) {
            this();
        }

        private VideoPreviewSettingsBuilder() {
            super(VideoPreviewSettings.defaultInstance());
        }

        public final void setIsAlwaysShowVideoPreview2(boolean z) {
            copyOnWrite();
            VideoPreviewSettings.applyIsAlwaysShowVideoPreview(this.instance, z);
        }
    }
}
