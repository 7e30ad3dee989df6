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

public final class VideoLayoutState extends GeneratedMessageLite<VideoLayoutState, VideoLayoutState.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 6;
    public static final int CAN_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 9;
    public static final int CAN_SWITCH_DYNAMIC_LAYOUT_FIELD_NUMBER = 15;
    public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_THUMBNAIL_FIELD_NUMBER = 13;
    public static final int CAN_SWITCH_TO_SPEAKER_VIEW_FIELD_NUMBER = 11;
    public static final int CAN_SWITCH_WALLVIEW_FIELD_NUMBER = 1;
    private static final VideoLayoutState DEFAULT_INSTANCE = new VideoLayoutState();
    public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 4;
    public static final int IS_IN_DYNAMIC_LAYOUT_FIELD_NUMBER = 14;
    public static final int IS_IN_IMMERSIVE_FIELD_NUMBER = 12;
    public static final int IS_IN_WALLVIEW_FIELD_NUMBER = 2;
    public static final int IS_SHOWING_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 8;
    public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 10;
    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private static volatile Parser<VideoLayoutState> PARSER = null;
    public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean canAdjustFloatingVideo_;
    private boolean canShowShareContentOnly_;
    private boolean canSwitchDynamicLayout_;
    private boolean canSwitchFloatingShareContent_;
    private boolean canSwitchThumbnail_;
    private boolean canSwitchToSpeakerView_;
    private boolean canSwitchWallview_;
    private boolean isFloatingVideoStrip_;
    private boolean isInDynamicLayout_;
    private boolean isInImmersive_;
    private boolean isInWallview_;
    private boolean isShowShareContentOnly_;
    private boolean isShowingFloatingShareContent_;
    private PageStatus pageinfo_;
    private ThumbnailLayout videoThumbInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoLayoutState.class, DEFAULT_INSTANCE);
    }

    private VideoLayoutState() {
    }

    static VideoLayoutState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCanAdjustFloatingVideo() {
        this.bitField0_ &= -33;
        this.canAdjustFloatingVideo_ = false;
    }

    private void clearCanShowShareContentOnly() {
        this.bitField0_ &= -257;
        this.canShowShareContentOnly_ = false;
    }

    private void clearCanSwitchDynamicLayout() {
        this.bitField0_ &= -16385;
        this.canSwitchDynamicLayout_ = false;
    }

    private void clearCanSwitchFloatingShareContent() {
        this.bitField0_ &= -65;
        this.canSwitchFloatingShareContent_ = false;
    }

    private void clearCanSwitchThumbnail() {
        this.bitField0_ &= -4097;
        this.canSwitchThumbnail_ = false;
    }

    private void clearCanSwitchToSpeakerView() {
        this.bitField0_ &= -1025;
        this.canSwitchToSpeakerView_ = false;
    }

    private void clearCanSwitchWallview() {
        this.bitField0_ &= -2;
        this.canSwitchWallview_ = false;
    }

    private void clearIsFloatingVideoStrip() {
        this.bitField0_ &= -9;
        this.isFloatingVideoStrip_ = false;
    }

    private void clearIsInDynamicLayout() {
        this.bitField0_ &= -8193;
        this.isInDynamicLayout_ = false;
    }

    private void clearIsInImmersive() {
        this.bitField0_ &= -2049;
        this.isInImmersive_ = false;
    }

    private void clearIsInWallview() {
        this.bitField0_ &= -3;
        this.isInWallview_ = false;
    }

    private void clearIsShowShareContentOnly() {
        this.bitField0_ &= -513;
        this.isShowShareContentOnly_ = false;
    }

    private void clearIsShowingFloatingShareContent() {
        this.bitField0_ &= -129;
        this.isShowingFloatingShareContent_ = false;
    }

    private void clearPageinfo() {
        this.pageinfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVideoThumbInfo() {
        this.videoThumbInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static VideoLayoutState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageinfo(PageStatus value) {
        value.getClass();
        PageStatus pageStatus = this.pageinfo_;
        if (pageStatus == null || pageStatus == PageStatus.getDefaultInstance()) {
            this.pageinfo_ = value;
        } else {
            this.pageinfo_ = PageStatus.newBuilder(this.pageinfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeVideoThumbInfo(ThumbnailLayout value) {
        value.getClass();
        ThumbnailLayout thumbnailLayout = this.videoThumbInfo_;
        if (thumbnailLayout == null || thumbnailLayout == ThumbnailLayout.getDefaultInstance()) {
            this.videoThumbInfo_ = value;
        } else {
            this.videoThumbInfo_ = ThumbnailLayout.newBuilder(this.videoThumbInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoLayoutState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoLayoutState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoLayoutState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoLayoutState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAdjustFloatingVideo(boolean value) {
        this.bitField0_ |= 32;
        this.canAdjustFloatingVideo_ = value;
    }

    private void setCanShowShareContentOnly(boolean value) {
        this.bitField0_ |= 256;
        this.canShowShareContentOnly_ = value;
    }

    private void setCanSwitchDynamicLayout(boolean value) {
        this.bitField0_ |= 16384;
        this.canSwitchDynamicLayout_ = value;
    }

    private void setCanSwitchFloatingShareContent(boolean value) {
        this.bitField0_ |= 64;
        this.canSwitchFloatingShareContent_ = value;
    }

    private void setCanSwitchThumbnail(boolean value) {
        this.bitField0_ |= 4096;
        this.canSwitchThumbnail_ = value;
    }

    private void setCanSwitchToSpeakerView(boolean value) {
        this.bitField0_ |= 1024;
        this.canSwitchToSpeakerView_ = value;
    }

    private void setCanSwitchWallview(boolean value) {
        this.bitField0_ |= 1;
        this.canSwitchWallview_ = value;
    }

    private void setIsFloatingVideoStrip(boolean value) {
        this.bitField0_ |= 8;
        this.isFloatingVideoStrip_ = value;
    }

    private void setIsInDynamicLayout(boolean value) {
        this.bitField0_ |= 8192;
        this.isInDynamicLayout_ = value;
    }

    private void setIsInImmersive(boolean value) {
        this.bitField0_ |= 2048;
        this.isInImmersive_ = value;
    }

    private void setIsInWallview(boolean value) {
        this.bitField0_ |= 2;
        this.isInWallview_ = value;
    }

    private void setIsShowShareContentOnly(boolean value) {
        this.bitField0_ |= 512;
        this.isShowShareContentOnly_ = value;
    }

    private void setIsShowingFloatingShareContent(boolean value) {
        this.bitField0_ |= 128;
        this.isShowingFloatingShareContent_ = value;
    }

    private void setPageinfo(PageStatus value) {
        value.getClass();
        this.pageinfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setVideoThumbInfo(ThumbnailLayout value) {
        value.getClass();
        this.videoThumbInfo_ = value;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoLayoutState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "canSwitchWallview_", "isInWallview_", "pageinfo_", "isFloatingVideoStrip_", "videoThumbInfo_", "canAdjustFloatingVideo_", "canSwitchFloatingShareContent_", "isShowingFloatingShareContent_", "canShowShareContentOnly_", "isShowShareContentOnly_", "canSwitchToSpeakerView_", "isInImmersive_", "canSwitchThumbnail_", "isInDynamicLayout_", "canSwitchDynamicLayout_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoLayoutState> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoLayoutState.class) {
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

    public boolean getCanAdjustFloatingVideo() {
        return this.canAdjustFloatingVideo_;
    }

    public boolean getCanShowShareContentOnly() {
        return this.canShowShareContentOnly_;
    }

    public boolean getCanSwitchDynamicLayout() {
        return this.canSwitchDynamicLayout_;
    }

    public boolean getCanSwitchFloatingShareContent() {
        return this.canSwitchFloatingShareContent_;
    }

    public boolean getCanSwitchThumbnail() {
        return this.canSwitchThumbnail_;
    }

    public boolean getCanSwitchToSpeakerView() {
        return this.canSwitchToSpeakerView_;
    }

    public boolean getCanSwitchWallview() {
        return this.canSwitchWallview_;
    }

    public boolean getIsFloatingVideoStrip() {
        return this.isFloatingVideoStrip_;
    }

    public boolean getIsInDynamicLayout() {
        return this.isInDynamicLayout_;
    }

    public boolean getIsInImmersive() {
        return this.isInImmersive_;
    }

    public boolean getIsInWallview() {
        return this.isInWallview_;
    }

    public boolean getIsShowShareContentOnly() {
        return this.isShowShareContentOnly_;
    }

    public boolean getIsShowingFloatingShareContent() {
        return this.isShowingFloatingShareContent_;
    }

    public PageStatus getPageinfo() {
        PageStatus pageStatus = this.pageinfo_;
        return pageStatus == null ? PageStatus.getDefaultInstance() : pageStatus;
    }

    public ThumbnailLayout getVideoThumbInfo() {
        ThumbnailLayout thumbnailLayout = this.videoThumbInfo_;
        return thumbnailLayout == null ? ThumbnailLayout.getDefaultInstance() : thumbnailLayout;
    }

    public boolean hasCanAdjustFloatingVideo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCanShowShareContentOnly() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasCanSwitchDynamicLayout() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasCanSwitchFloatingShareContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCanSwitchThumbnail() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasCanSwitchToSpeakerView() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCanSwitchWallview() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFloatingVideoStrip() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsInDynamicLayout() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasIsInImmersive() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsInWallview() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShowShareContentOnly() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsShowingFloatingShareContent() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPageinfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(VideoLayoutState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoLayoutState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoLayoutState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoLayoutState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoLayoutState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState parseFrom(InputStream inputStream) throws IOException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoLayoutState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoLayoutState parseFrom(CodedInputStream input) throws IOException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoLayoutState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoLayoutState, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VideoLayoutState.getDefaultInstanceForBuilder());
        }
    }
}
