package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ThumbnailInfo extends GeneratedMessageLite<ThumbnailInfo, ThumbnailInfo.ThumbnailInfoBuilder> implements MessageLiteOrBuilder {
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_STATUS_FIELD_NUMBER = 4;
    public static final int IS_THUMBNAIL_ON_TOP_FIELD_NUMBER = 5;
    public static final int SUPPORTS_THUMB_VIDEO_FIELD_NUMBER = 1;
    private static final ThumbnailInfo DEFAULT_INSTANCE = new ThumbnailInfo();
    private static volatile Parser<ThumbnailInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbnailInfo.class, DEFAULT_INSTANCE);
    }

    private int position_;
    private int size_;
    private PageVideoState pageStatus_;
    private boolean isThumbnailOnTop_;
    private boolean supportsThumbVideo_;

    private ThumbnailInfo() {
    }

    static ThumbnailInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsThumbnailOnTop() {
        this.isThumbnailOnTop_ = false;
    }

    private void clearPageStatus() {
        this.pageStatus_ = null;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearSupportsThumbVideo() {
        this.supportsThumbVideo_ = false;
    }

    public static ThumbnailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageStatus(PageVideoState value) {
        Objects.requireNonNull(value);
        PageVideoState current = this.pageStatus_;
        if (current != null && current != PageVideoState.getDefaultInstance()) {
            this.pageStatus_ = PageVideoState.newBuilder(this.pageStatus_).mergeFrom(value).buildPartial();
        } else {
            this.pageStatus_ = value;
        }
    }

    public static ThumbnailInfoBuilder newBuilder() {
        return (ThumbnailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThumbnailInfo parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (ThumbnailInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbnailInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ThumbnailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsThumbnailOnTop(boolean z) {
        this.isThumbnailOnTop_ = z;
    }

    private void setPageStatus(PageVideoState value) {
        Objects.requireNonNull(value);
        this.pageStatus_ = value;
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setSupportsThumbVideo(boolean z) {
        this.supportsThumbVideo_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\t\u0005\u0007", new java.lang.Object[]{"supportsThumbVideo_", "position_", "size_", "pageStatus_", "isThumbnailOnTop_"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailInfo();
            case NEW_BUILDER:
                return new ThumbnailInfoBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ThumbnailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsThumbnailOnTop() {
        return this.isThumbnailOnTop_;
    }

    public PageVideoState getPageStatus() {
        PageVideoState pageStatus = this.pageStatus_;
        return pageStatus == null ? PageVideoState.getDefaultInstance() : pageStatus;
    }

    public int getPosition() {
        return this.position_;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean getSupportsThumbVideo() {
        return this.supportsThumbVideo_;
    }

    public boolean hasPageStatus() {
        return this.pageStatus_ != null;
    }

    public static ThumbnailInfoBuilder newBuilder(ThumbnailInfo prototype) {
        return (ThumbnailInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThumbnailInfo parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ThumbnailInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbnailInfo parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThumbnailInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThumbnailInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThumbnailInfo parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbnailInfo parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbnailInfo parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThumbnailInfo parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThumbnailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThumbnailInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ThumbnailInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class ThumbnailInfoBuilder extends GeneratedMessageLite.Builder<ThumbnailInfo, ThumbnailInfoBuilder> implements MessageLiteOrBuilder {
        private ThumbnailInfoBuilder() {
            super(ThumbnailInfo.defaultInstance());
        }

        ThumbnailInfoBuilder(int i) {
            this();
        }
    }
}
