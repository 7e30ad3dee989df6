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

public final class GalleryLayoutConfig extends GeneratedMessageLite<GalleryLayoutConfig, GalleryLayoutConfig.Builder> implements MessageLiteOrBuilder {
    public static final int IS_DYNAMIC_GALLERY_EXPAND_SELF_VIEW_FIELD_NUMBER = 5;
    public static final int IS_SHOW_MY_SMART_GALLERY_VIDEO_FIELD_NUMBER = 4;
    public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 3;
    private static volatile Parser<GalleryLayoutConfig> PARSER = null;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 2;
    private static final GalleryLayoutConfig DEFAULT_INSTANCE = new GalleryLayoutConfig();
    private int bitField0_;
    private boolean isDynamicGalleryExpandSelfView_;
    private boolean isShowMySmartGalleryVideo_;
    private boolean isShowShareContentOnly_;
    private int screenIndex_;
    private int screenLayout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GalleryLayoutConfig.class, DEFAULT_INSTANCE);
    }

    private GalleryLayoutConfig() {
    }

    private void clearIsDynamicGalleryExpandSelfView() {
        this.bitField0_ &= -17;
        this.isDynamicGalleryExpandSelfView_ = false;
    }

    private void clearIsShowMySmartGalleryVideo() {
        this.bitField0_ &= -9;
        this.isShowMySmartGalleryVideo_ = false;
    }

    private void clearIsShowShareContentOnly() {
        this.bitField0_ &= -5;
        this.isShowShareContentOnly_ = false;
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -2;
        this.screenIndex_ = 0;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -3;
        this.screenLayout_ = 0;
    }

    public static GalleryLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryLayoutConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryLayoutConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GalleryLayoutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDynamicGalleryExpandSelfView(boolean z) {
        this.bitField0_ |= 16;
        this.isDynamicGalleryExpandSelfView_ = z;
    }

    private void setIsShowMySmartGalleryVideo(boolean z) {
        this.bitField0_ |= 8;
        this.isShowMySmartGalleryVideo_ = z;
    }

    private void setIsShowShareContentOnly(boolean z) {
        this.bitField0_ |= 4;
        this.isShowShareContentOnly_ = z;
    }

    private void setScreenIndex(ScreenIndex screenIndex) {
        this.screenIndex_ = screenIndex.getNumber();
        this.bitField0_ |= 1;
    }

    private void setScreenIndexValue(int i) {
        this.bitField0_ |= 1;
        this.screenIndex_ = i;
    }

    private void setScreenLayout(LayoutMode layoutMode) {
        this.screenLayout_ = layoutMode.getNumber();
        this.bitField0_ |= 2;
    }

    private void setScreenLayoutValue(int i) {
        this.bitField0_ |= 2;
        this.screenLayout_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GalleryLayoutConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "screenIndex_", "screenLayout_", "isShowShareContentOnly_", "isShowMySmartGalleryVideo_", "isDynamicGalleryExpandSelfView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GalleryLayoutConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GalleryLayoutConfig.class) {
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

    public boolean getIsDynamicGalleryExpandSelfView() {
        return this.isDynamicGalleryExpandSelfView_;
    }

    public boolean getIsShowMySmartGalleryVideo() {
        return this.isShowMySmartGalleryVideo_;
    }

    public boolean getIsShowShareContentOnly() {
        return this.isShowShareContentOnly_;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex forNumber = ScreenIndex.forNumber(this.screenIndex_);
        return forNumber == null ? ScreenIndex.UNRECOGNIZED : forNumber;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    public LayoutMode getScreenLayout() {
        LayoutMode forNumber = LayoutMode.forNumber(this.screenLayout_);
        return forNumber == null ? LayoutMode.UNRECOGNIZED : forNumber;
    }

    public int getScreenLayoutValue() {
        return this.screenLayout_;
    }

    public boolean hasIsDynamicGalleryExpandSelfView() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsShowMySmartGalleryVideo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsShowShareContentOnly() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(GalleryLayoutConfig galleryLayoutConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galleryLayoutConfig);
    }

    public static GalleryLayoutConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryLayoutConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GalleryLayoutConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GalleryLayoutConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GalleryLayoutConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GalleryLayoutConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GalleryLayoutConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GalleryLayoutConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GalleryLayoutConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GalleryLayoutConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GalleryLayoutConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GalleryLayoutConfig.DEFAULT_INSTANCE);
        }
    }

    static GalleryLayoutConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
