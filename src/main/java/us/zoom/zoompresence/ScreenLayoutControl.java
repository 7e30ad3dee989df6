package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScreenLayoutControl extends
    GeneratedMessageLite<ScreenLayoutControl, ScreenLayoutControl.Builder> implements
    MessageLiteOrBuilder {

    public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 6;
    public static final int CAN_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 2;
    public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 7;
    private static final ScreenLayoutControl DEFAULT_INSTANCE;
    public static final int IS_DYNAMIC_GALLERY_EXPAND_SELF_VIEW_FIELD_NUMBER = 14;
    public static final int IS_DYNAMIC_GALLERY_EXPAND_SELF_VIEW_OPTION_VISIBLE_FIELD_NUMBER = 13;
    public static final int IS_MY_SCREEN_VIDEO_OPTION_VISIBLE_FIELD_NUMBER = 10;
    public static final int IS_MY_SMART_GALLERY_VIDEO_OPTION_VISIBLE_FIELD_NUMBER = 11;
    public static final int IS_SHOWING_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 8;
    public static final int IS_SHOW_AUDIO_PARTICIPANTS_OPTION_VISIBLE_FIELD_NUMBER = 9;
    public static final int IS_SHOW_MY_SMART_GALLERY_VIDEO_FIELD_NUMBER = 12;
    public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 3;
    public static final int PAGEINFO_FIELD_NUMBER = 4;
    private static volatile Parser<ScreenLayoutControl> PARSER = null;
    public static final int SCREEN_CONTROL_INFO_LIST_FIELD_NUMBER = 1;
    public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean canAdjustFloatingVideo_;
    private boolean canShowShareContentOnly_;
    private boolean canSwitchFloatingShareContent_;
    private boolean isDynamicGalleryExpandSelfViewOptionVisible_;
    private boolean isDynamicGalleryExpandSelfView_;
    private boolean isMyScreenVideoOptionVisible_;
    private boolean isMySmartGalleryVideoOptionVisible_;
    private boolean isShowAudioParticipantsOptionVisible_;
    private boolean isShowMySmartGalleryVideo_;
    private boolean isShowShareContentOnly_;
    private boolean isShowingFloatingShareContent_;
    private PageStatus pageinfo_;
    private ThumbnailLayout videoThumbInfo_;
    private Internal.ProtobufList<ScreenLayoutInfo> screenControlInfoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
        GeneratedMessageLite.Builder<ScreenLayoutControl, Builder> implements
        MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ScreenLayoutControl.DEFAULT_INSTANCE);
        }
    }

    static {
        ScreenLayoutControl defaultInstance = new ScreenLayoutControl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenLayoutControl.class, defaultInstance);
    }

    private ScreenLayoutControl() {}

    private void addAllScreenControlInfoList(Iterable<? extends ScreenLayoutInfo> iterable) {
        ensureScreenControlInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.screenControlInfoList_);
    }

    private void addScreenControlInfoList(ScreenLayoutInfo screenLayoutInfo) {
        if (screenLayoutInfo != null) {
            ensureScreenControlInfoListIsMutable();
            this.screenControlInfoList_.add(screenLayoutInfo);
            return;
        }
        throw null;
    }

    private void clearCanAdjustFloatingVideo() {
        this.bitField0_ &= -17;
        this.canAdjustFloatingVideo_ = false;
    }

    private void clearCanShowShareContentOnly() {
        this.bitField0_ &= -2;
        this.canShowShareContentOnly_ = false;
    }

    private void clearCanSwitchFloatingShareContent() {
        this.bitField0_ &= -33;
        this.canSwitchFloatingShareContent_ = false;
    }

    private void clearIsDynamicGalleryExpandSelfView() {
        this.bitField0_ &= -4097;
        this.isDynamicGalleryExpandSelfView_ = false;
    }

    private void clearIsDynamicGalleryExpandSelfViewOptionVisible() {
        this.bitField0_ &= -2049;
        this.isDynamicGalleryExpandSelfViewOptionVisible_ = false;
    }

    private void clearIsMyScreenVideoOptionVisible() {
        this.bitField0_ &= -257;
        this.isMyScreenVideoOptionVisible_ = false;
    }

    private void clearIsMySmartGalleryVideoOptionVisible() {
        this.bitField0_ &= -513;
        this.isMySmartGalleryVideoOptionVisible_ = false;
    }

    private void clearIsShowAudioParticipantsOptionVisible() {
        this.bitField0_ &= -129;
        this.isShowAudioParticipantsOptionVisible_ = false;
    }

    private void clearIsShowMySmartGalleryVideo() {
        this.bitField0_ &= -1025;
        this.isShowMySmartGalleryVideo_ = false;
    }

    private void clearIsShowShareContentOnly() {
        this.bitField0_ &= -3;
        this.isShowShareContentOnly_ = false;
    }

    private void clearIsShowingFloatingShareContent() {
        this.bitField0_ &= -65;
        this.isShowingFloatingShareContent_ = false;
    }

    private void clearPageinfo() {
        this.pageinfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearScreenControlInfoList() {
        this.screenControlInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideoThumbInfo() {
        this.videoThumbInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void ensureScreenControlInfoListIsMutable() {
        Internal.ProtobufList<ScreenLayoutInfo> protobufList = this.screenControlInfoList_;
        if (!protobufList.isModifiable()) {
            this.screenControlInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ScreenLayoutControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageinfo(PageStatus pageStatus) {
        if (pageStatus != null) {
            PageStatus current = this.pageinfo_;
            if (current == null || current == PageStatus.getDefaultInstance()) {
                this.pageinfo_ = pageStatus;
            } else {
                this.pageinfo_ = PageStatus.newBuilder(this.pageinfo_).mergeFrom(pageStatus).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeVideoThumbInfo(ThumbnailLayout thumbnailLayout) {
        if (thumbnailLayout != null) {
            ThumbnailLayout current = this.videoThumbInfo_;
            if (current == null || current == ThumbnailLayout.getDefaultInstance()) {
                this.videoThumbInfo_ = thumbnailLayout;
            } else {
                this.videoThumbInfo_ = ThumbnailLayout.newBuilder(this.videoThumbInfo_).mergeFrom(thumbnailLayout).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenLayoutControl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenLayoutControl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScreenLayoutControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScreenControlInfoList(int i) {
        ensureScreenControlInfoListIsMutable();
        this.screenControlInfoList_.remove(i);
    }

    private void setCanAdjustFloatingVideo(boolean value) {
        this.bitField0_ |= 16;
        this.canAdjustFloatingVideo_ = value;
    }

    private void setCanShowShareContentOnly(boolean value) {
        this.bitField0_ |= 1;
        this.canShowShareContentOnly_ = value;
    }

    private void setCanSwitchFloatingShareContent(boolean value) {
        this.bitField0_ |= 32;
        this.canSwitchFloatingShareContent_ = value;
    }

    private void setIsDynamicGalleryExpandSelfView(boolean value) {
        this.bitField0_ |= 4096;
        this.isDynamicGalleryExpandSelfView_ = value;
    }

    private void setIsDynamicGalleryExpandSelfViewOptionVisible(boolean value) {
        this.bitField0_ |= 2048;
        this.isDynamicGalleryExpandSelfViewOptionVisible_ = value;
    }

    private void setIsMyScreenVideoOptionVisible(boolean value) {
        this.bitField0_ |= 256;
        this.isMyScreenVideoOptionVisible_ = value;
    }

    private void setIsMySmartGalleryVideoOptionVisible(boolean value) {
        this.bitField0_ |= 512;
        this.isMySmartGalleryVideoOptionVisible_ = value;
    }

    private void setIsShowAudioParticipantsOptionVisible(boolean value) {
        this.bitField0_ |= 128;
        this.isShowAudioParticipantsOptionVisible_ = value;
    }

    private void setIsShowMySmartGalleryVideo(boolean value) {
        this.bitField0_ |= 1024;
        this.isShowMySmartGalleryVideo_ = value;
    }

    private void setIsShowShareContentOnly(boolean value) {
        this.bitField0_ |= 2;
        this.isShowShareContentOnly_ = value;
    }

    private void setIsShowingFloatingShareContent(boolean value) {
        this.bitField0_ |= 64;
        this.isShowingFloatingShareContent_ = value;
    }

    private void setPageinfo(PageStatus pageStatus) {
        if (pageStatus != null) {
            this.pageinfo_ = pageStatus;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void setScreenControlInfoList(int i, ScreenLayoutInfo screenLayoutInfo) {
        if (screenLayoutInfo != null) {
            ensureScreenControlInfoListIsMutable();
            this.screenControlInfoList_.set(i, screenLayoutInfo);
            return;
        }
        throw null;
    }

    private void setVideoThumbInfo(ThumbnailLayout thumbnailLayout) {
        if (thumbnailLayout != null) {
            this.videoThumbInfo_ = thumbnailLayout;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenLayoutControl();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f", new Object[]{"bitField0_", "screenControlInfoList_", ScreenLayoutInfo.class, "canShowShareContentOnly_", "isShowShareContentOnly_", "pageinfo_", "videoThumbInfo_", "canAdjustFloatingVideo_", "canSwitchFloatingShareContent_", "isShowingFloatingShareContent_", "isShowAudioParticipantsOptionVisible_", "isMyScreenVideoOptionVisible_", "isMySmartGalleryVideoOptionVisible_", "isShowMySmartGalleryVideo_", "isDynamicGalleryExpandSelfViewOptionVisible_", "isDynamicGalleryExpandSelfView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenLayoutControl> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenLayoutControl.class) {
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

    public boolean getCanSwitchFloatingShareContent() {
        return this.canSwitchFloatingShareContent_;
    }

    public boolean getIsDynamicGalleryExpandSelfView() {
        return this.isDynamicGalleryExpandSelfView_;
    }

    public boolean getIsDynamicGalleryExpandSelfViewOptionVisible() {
        return this.isDynamicGalleryExpandSelfViewOptionVisible_;
    }

    public boolean getIsMyScreenVideoOptionVisible() {
        return this.isMyScreenVideoOptionVisible_;
    }

    public boolean getIsMySmartGalleryVideoOptionVisible() {
        return this.isMySmartGalleryVideoOptionVisible_;
    }

    public boolean getIsShowAudioParticipantsOptionVisible() {
        return this.isShowAudioParticipantsOptionVisible_;
    }

    public boolean getIsShowMySmartGalleryVideo() {
        return this.isShowMySmartGalleryVideo_;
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

    public ScreenLayoutInfo getScreenControlInfoList(int i) {
        return this.screenControlInfoList_.get(i);
    }

    public int getScreenControlInfoListCount() {
        return this.screenControlInfoList_.size();
    }

    public List<ScreenLayoutInfo> getScreenControlInfoListList() {
        return this.screenControlInfoList_;
    }

    public VideoStatusOrBuilder getScreenControlInfoListOrBuilder(int i) {
        return this.screenControlInfoList_.get(i);
    }

    public List<? extends VideoStatusOrBuilder> getScreenControlInfoListOrBuilderList() {
        return this.screenControlInfoList_;
    }

    public ThumbnailLayout getVideoThumbInfo() {
        ThumbnailLayout thumbnailLayout = this.videoThumbInfo_;
        return thumbnailLayout == null ? ThumbnailLayout.getDefaultInstance() : thumbnailLayout;
    }

    public boolean hasCanAdjustFloatingVideo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCanShowShareContentOnly() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCanSwitchFloatingShareContent() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsDynamicGalleryExpandSelfView() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIsDynamicGalleryExpandSelfViewOptionVisible() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsMyScreenVideoOptionVisible() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsMySmartGalleryVideoOptionVisible() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsShowAudioParticipantsOptionVisible() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsShowMySmartGalleryVideo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsShowShareContentOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShowingFloatingShareContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPageinfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(ScreenLayoutControl screenLayoutControl) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenLayoutControl);
    }

    public static ScreenLayoutControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenLayoutControl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenLayoutControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addScreenControlInfoList(int i, ScreenLayoutInfo screenLayoutInfo) {
        if (screenLayoutInfo != null) {
            ensureScreenControlInfoListIsMutable();
            this.screenControlInfoList_.add(i, screenLayoutInfo);
            return;
        }
        throw null;
    }

    public static ScreenLayoutControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenLayoutControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenLayoutControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenLayoutControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenLayoutControl parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenLayoutControl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenLayoutControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
