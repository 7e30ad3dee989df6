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

public final class VideoLayoutOptions extends GeneratedMessageLite<VideoLayoutOptions, VideoLayoutOptions.VideoLayoutOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_DYNAMIC_LAYOUT_FIELD_NUMBER = 4;
    public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 2;
    public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 3;
    public static final int IS_WALL_VIEW_FIELD_NUMBER = 1;
    private static final VideoLayoutOptions DEFAULT_INSTANCE = new VideoLayoutOptions();
    private static volatile Parser<VideoLayoutOptions> PARSER;
    private int bitField0_;
    private boolean isDynamicLayout_;
    private boolean isFloatingVideoStrip_;
    private boolean isShowShareContentOnly_;
    private boolean isWallView_;

    static {
        // Lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(VideoLayoutOptions.class, DEFAULT_INSTANCE);
    }

    private VideoLayoutOptions() {
    }

    private void clearIsDynamicLayout() {
        this.bitField0_ &= -9;
        this.isDynamicLayout_ = false;
    }

    private void clearIsFloatingVideoStrip() {
        this.bitField0_ &= -3;
        this.isFloatingVideoStrip_ = false;
    }

    private void clearIsShowShareContentOnly() {
        this.bitField0_ &= -5;
        this.isShowShareContentOnly_ = false;
    }

    private void clearIsWallView() {
        this.bitField0_ &= -2;
        this.isWallView_ = false;
    }

    public static VideoLayoutOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoLayoutOptionsBuilder newBuilder() {
        return (VideoLayoutOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoLayoutOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoLayoutOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoLayoutOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDynamicLayout(boolean z) {
        this.bitField0_ |= 8;
        this.isDynamicLayout_ = z;
    }

    private void setIsFloatingVideoStrip(boolean z) {
        this.bitField0_ |= 2;
        this.isFloatingVideoStrip_ = z;
    }

    private void setIsShowShareContentOnly(boolean z) {
        this.bitField0_ |= 4;
        this.isShowShareContentOnly_ = z;
    }

    private void setIsWallView(boolean z) {
        this.bitField0_ |= 1;
        this.isWallView_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoLayoutOptions();
            case NEW_BUILDER:
                return new VideoLayoutOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဇ\u0001\u0003ဇ\u0002\u0004ဇ\u0003", new Object[]{"bitField0_", "isWallView_", "isFloatingVideoStrip_", "isShowShareContentOnly_", "isDynamicLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoLayoutOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoLayoutOptions.class) {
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

    public boolean getIsDynamicLayout() {
        return this.isDynamicLayout_;
    }

    public boolean getIsFloatingVideoStrip() {
        return this.isFloatingVideoStrip_;
    }

    public boolean getIsShowShareContentOnly() {
        return this.isShowShareContentOnly_;
    }

    public boolean getIsWallView() {
        return this.isWallView_;
    }

    public boolean hasIsDynamicLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsFloatingVideoStrip() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShowShareContentOnly() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsWallView() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VideoLayoutOptionsBuilder newBuilder(VideoLayoutOptions videoLayoutOptions) {
        return (VideoLayoutOptionsBuilder) DEFAULT_INSTANCE.createBuilder(videoLayoutOptions);
    }

    public static VideoLayoutOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoLayoutOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoLayoutOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoLayoutOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoLayoutOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoLayoutOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoLayoutOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoLayoutOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoLayoutOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoLayoutOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class VideoLayoutOptionsBuilder extends GeneratedMessageLite.Builder<VideoLayoutOptions, VideoLayoutOptionsBuilder> implements MessageLiteOrBuilder {
        private VideoLayoutOptionsBuilder() {
            super(VideoLayoutOptions.DEFAULT_INSTANCE);
        }
    }
}
