package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class PinnedScreenState extends GeneratedMessageLite<PinnedScreenState, PinnedScreenState.PinnedScreenStateBuilder> implements BreakoutRoomStateOrBuilder {
    public static final int CAN_ADJUST_CONTENT_FIELD_NUMBER = 16;
    public static final int CAN_PIN_SHARE_FIELD_NUMBER = 7;
    public static final int CAN_PIN_VIDEO_FIELD_NUMBER = 2;
    public static final int CURRENT_ZOOM_PERCENT_FIELD_NUMBER = 18;
    private static final PinnedScreenState DEFAULT_INSTANCE = new PinnedScreenState();
    public static final int IS_CONTENT_FIT_FIELD_NUMBER = 17;
    public static final int IS_THUMBNAIL_SCREEN_FIELD_NUMBER = 10;
    public static final int IS_WEBINAR_LIVE_FEED_SCREEN_FIELD_NUMBER = 11;
    private static volatile Parser<PinnedScreenState> PARSER;
    public static final int PINNABLE_SHARE_TYPES_FIELD_NUMBER = 14;
    public static final int PINNED_SHARE_SOURCE_ID_FIELD_NUMBER = 15;
    public static final int PINNED_SHARE_SOURCE_TYPE_FIELD_NUMBER = 13;
    public static final int PINNED_SHARE_USER_ID_FIELD_NUMBER = 5;
    public static final int PINNED_USER_IDS_FIELD_NUMBER = 9;
    public static final int PINNED_USER_ID_FIELD_NUMBER = 3;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 4;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int SUPPORT_SPOTLIGHT_SHARE_FIELD_NUMBER = 19;
    public static final int WHY_CAN_NOT_PIN_SHARE_FIELD_NUMBER = 8;
    public static final int WHY_CAN_NOT_PIN_VIDEO_FIELD_NUMBER = 12;
    private int bitField0_;
    private boolean canAdjustContent_;
    private boolean canPinShare_;
    private boolean canPinVideo_;
    private int currentZoomPercent_;
    private boolean isContentFit_;
    private boolean isThumbnailScreen_;
    private boolean isWebinarLiveFeedScreen_;
    private int pinnableShareTypesMemoizedSerializedSize;
    private int pinnedShareSourceId_;
    private int pinnedShareSourceType_;
    private int pinnedShareUserId_;
    private int pinnedUserId_;
    private int screenIndex_;
    private int screenLayout_;
    private int shareSourceType_;
    private boolean supportSpotlightShare_;
    private int whyCanNotPinShare_;
    private int whyCanNotPinVideo_;
    private int pinnedUserIdsMemoizedSerializedSize = -1;
    private Internal.IntList pinnedUserIds_ = emptyIntList();
    private Internal.IntList pinnableShareTypes_ = emptyIntList();

    private PinnedScreenState() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PinnedScreenState.class, DEFAULT_INSTANCE);
    }

    static PinnedScreenState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinnedScreenState parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinnedScreenState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinnedScreenState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PinnedScreenState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PinnedScreenState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PinnedScreenState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PinnedScreenState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PinnedScreenState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PinnedScreenState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PinnedScreenState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PinnedScreenState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinnedScreenState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinnedScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinnedScreenStateBuilder newBuilder() {
        return (PinnedScreenStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinnedScreenStateBuilder newBuilder(PinnedScreenState prototype) {
        return (PinnedScreenStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PinnedScreenState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex valueOf = ScreenIndex.forNumber(this.screenIndex_);
        return valueOf == null ? ScreenIndex.UNRECOGNIZED : valueOf;
    }

    private void setScreenIndex(ScreenIndex value) {
        this.screenIndex_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -2;
        this.screenIndex_ = 0;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    private void setScreenIndexValue(int value) {
        this.bitField0_ |= 1;
        this.screenIndex_ = value;
    }

    public boolean hasCanPinVideo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setCanPinVideo(boolean value) {
        this.bitField0_ |= 2;
        this.canPinVideo_ = value;
    }

    private void clearCanPinVideo() {
        this.bitField0_ &= -3;
        this.canPinVideo_ = false;
    }

    public boolean getCanPinVideo() {
        return this.canPinVideo_;
    }

    public boolean hasPinnedUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setPinnedUserId(int value) {
        this.bitField0_ |= 4;
        this.pinnedUserId_ = value;
    }

    private void clearPinnedUserId() {
        this.bitField0_ &= -5;
        this.pinnedUserId_ = 0;
    }

    public int getPinnedUserId() {
        return this.pinnedUserId_;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    public LayoutMode getScreenLayout() {
        LayoutMode result = LayoutMode.forNumber(this.screenLayout_);
        return result == null ? LayoutMode.UNRECOGNIZED : result;
    }

    private void setScreenLayout(LayoutMode value) {
        this.screenLayout_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -9;
        this.screenLayout_ = 0;
    }

    public int getScreenLayoutValue() {
        return this.screenLayout_;
    }

    private void setScreenLayoutValue(int value) {
        this.bitField0_ |= 8;
        this.screenLayout_ = value;
    }

    public boolean hasPinnedShareUserId() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setPinnedShareUserId(int value) {
        this.bitField0_ |= 16;
        this.pinnedShareUserId_ = value;
    }

    private void clearPinnedShareUserId() {
        this.bitField0_ &= -17;
        this.pinnedShareUserId_ = 0;
    }

    public int getPinnedShareUserId() {
        return this.pinnedShareUserId_;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 32) != 0;
    }

    public ShareSourceType getShareSourceType() {
        ShareSourceType result;
        switch (this.shareSourceType_) {
            case 0:
                result = ShareSourceType.None;
                break;
            case 1:
                result = ShareSourceType.Viewer;
                break;
            case 2:
                result = ShareSourceType.Black_Magic;
                break;
            case 3:
                result = ShareSourceType.Air_Host;
                break;
            case 4:
                result = ShareSourceType.Share_Camera;
                break;
            case 5:
                result = ShareSourceType.White_Board;
                break;
            case 6:
                result = ShareSourceType.Whiteboard_Camera;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ShareSourceType.UNRECOGNIZED : result;
    }

    private void setShareSourceType(ShareSourceType value) {
        this.shareSourceType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -33;
        this.shareSourceType_ = 0;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    private void setShareSourceTypeValue(int value) {
        this.bitField0_ |= 32;
        this.shareSourceType_ = value;
    }

    public boolean hasCanPinShare() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setCanPinShare(boolean value) {
        this.bitField0_ |= 64;
        this.canPinShare_ = value;
    }

    private void clearCanPinShare() {
        this.bitField0_ &= -65;
        this.canPinShare_ = false;
    }

    public boolean getCanPinShare() {
        return this.canPinShare_;
    }

    public boolean hasWhyCanNotPinShare() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setWhyCanNotPinShare(int value) {
        this.bitField0_ |= 128;
        this.whyCanNotPinShare_ = value;
    }

    private void clearWhyCanNotPinShare() {
        this.bitField0_ &= -129;
        this.whyCanNotPinShare_ = 0;
    }

    public int getWhyCanNotPinShare() {
        return this.whyCanNotPinShare_;
    }

    public List<Integer> getPinnedUserIdsList() {
        return this.pinnedUserIds_;
    }

    public int getPinnedUserIdsCount() {
        return this.pinnedUserIds_.size();
    }

    public int getPinnedUserIds(int index) {
        return this.pinnedUserIds_.getInt(index);
    }

    private void ensurePinnedUserIdsIsMutable() {
        if (!this.pinnedUserIds_.isModifiable()) {
            this.pinnedUserIds_ = GeneratedMessageLite.mutableCopy(this.pinnedUserIds_);
        }
    }

    private void setPinnedUserIds(int index, int value) {
        ensurePinnedUserIdsIsMutable();
        this.pinnedUserIds_.setInt(index, value);
    }

    private void addPinnedUserIds(int value) {
        ensurePinnedUserIdsIsMutable();
        this.pinnedUserIds_.addInt(value);
    }

    private void addAllPinnedUserIds(Iterable<? extends Integer> values) {
        ensurePinnedUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.pinnedUserIds_);
    }

    private void clearPinnedUserIds() {
        this.pinnedUserIds_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasIsThumbnailScreen() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setIsThumbnailScreen(boolean value) {
        this.bitField0_ |= 256;
        this.isThumbnailScreen_ = value;
    }

    private void clearIsThumbnailScreen() {
        this.bitField0_ &= -257;
        this.isThumbnailScreen_ = false;
    }

    public boolean getIsThumbnailScreen() {
        return this.isThumbnailScreen_;
    }

    public boolean hasIsWebinarLiveFeedScreen() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setIsWebinarLiveFeedScreen(boolean value) {
        this.bitField0_ |= 512;
        this.isWebinarLiveFeedScreen_ = value;
    }

    private void clearIsWebinarLiveFeedScreen() {
        this.bitField0_ &= -513;
        this.isWebinarLiveFeedScreen_ = false;
    }

    public boolean getIsWebinarLiveFeedScreen() {
        return this.isWebinarLiveFeedScreen_;
    }

    public boolean hasWhyCanNotPinVideo() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setWhyCanNotPinVideo(int value) {
        this.bitField0_ |= 1024;
        this.whyCanNotPinVideo_ = value;
    }

    private void clearWhyCanNotPinVideo() {
        this.bitField0_ &= -1025;
        this.whyCanNotPinVideo_ = 0;
    }

    public int getWhyCanNotPinVideo() {
        return this.whyCanNotPinVideo_;
    }

    public boolean hasPinnedShareSourceType() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ShareSourceInfo.ShareSourceType getPinnedShareSourceType() {
        ShareSourceInfo.ShareSourceType result = ShareSourceInfo.ShareSourceType.fromNumber(this.pinnedShareSourceType_);
        return result == null ? ShareSourceInfo.ShareSourceType.UNRECOGNIZED : result;
    }

    private void setPinnedShareSourceType(ShareSourceInfo.ShareSourceType value) {
        this.pinnedShareSourceType_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearPinnedShareSourceType() {
        this.bitField0_ &= -2049;
        this.pinnedShareSourceType_ = 0;
    }

    public int getPinnedShareSourceTypeValue() {
        return this.pinnedShareSourceType_;
    }

    private void setPinnedShareSourceTypeValue(int value) {
        this.bitField0_ |= 2048;
        this.pinnedShareSourceType_ = value;
    }

    // Maps stored share type numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, ShareSourceInfo.ShareSourceType> pinnableShareTypes_converter_ = new Internal.ListAdapter.Converter<Integer, ShareSourceInfo.ShareSourceType>() {
        @Override
        public ShareSourceInfo.ShareSourceType convert(Integer integer) {
            ShareSourceInfo.ShareSourceType result = ShareSourceInfo.ShareSourceType.fromNumber(integer.intValue());
            return result == null ? ShareSourceInfo.ShareSourceType.UNRECOGNIZED : result;
        }
    };

    public List<ShareSourceInfo.ShareSourceType> getPinnableShareTypesList() {
        return new Internal.ListAdapter<>(this.pinnableShareTypes_, pinnableShareTypes_converter_);
    }

    public int getPinnableShareTypesCount() {
        return this.pinnableShareTypes_.size();
    }

    public ShareSourceInfo.ShareSourceType getPinnableShareTypes(int index) {
        return pinnableShareTypes_converter_.convert(Integer.valueOf(this.pinnableShareTypes_.getInt(index)));
    }

    private void setPinnableShareTypes(int index, ShareSourceInfo.ShareSourceType value) {
        value.getClass();
        ensurePinnableShareTypesIsMutable();
        this.pinnableShareTypes_.setInt(index, value.getNumber());
    }

    private void addPinnableShareTypes(ShareSourceInfo.ShareSourceType value) {
        value.getClass();
        ensurePinnableShareTypesIsMutable();
        this.pinnableShareTypes_.addInt(value.getNumber());
    }

    private void addAllPinnableShareTypes(Iterable<? extends ShareSourceInfo.ShareSourceType> values) {
        ensurePinnableShareTypesIsMutable();
        for (ShareSourceInfo.ShareSourceType value : values) {
            this.pinnableShareTypes_.addInt(value.getNumber());
        }
    }

    private void clearPinnableShareTypes() {
        this.pinnableShareTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPinnableShareTypesValueList() {
        return this.pinnableShareTypes_;
    }

    public int getPinnableShareTypesValue(int index) {
        return this.pinnableShareTypes_.getInt(index);
    }

    private void ensurePinnableShareTypesIsMutable() {
        if (!this.pinnableShareTypes_.isModifiable()) {
            this.pinnableShareTypes_ = GeneratedMessageLite.mutableCopy(this.pinnableShareTypes_);
        }
    }

    private void setPinnableShareTypesValue(int index, int value) {
        ensurePinnableShareTypesIsMutable();
        this.pinnableShareTypes_.setInt(index, value);
    }

    private void addPinnableShareTypesValue(int value) {
        ensurePinnableShareTypesIsMutable();
        this.pinnableShareTypes_.addInt(value);
    }

    private void addAllPinnableShareTypesValue(Iterable<Integer> values) {
        ensurePinnableShareTypesIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.pinnableShareTypes_.addInt(it.next().intValue());
        }
    }

    public boolean hasPinnedShareSourceId() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void setPinnedShareSourceId(int value) {
        this.bitField0_ |= 4096;
        this.pinnedShareSourceId_ = value;
    }

    private void clearPinnedShareSourceId() {
        this.bitField0_ &= -4097;
        this.pinnedShareSourceId_ = 0;
    }

    public int getPinnedShareSourceId() {
        return this.pinnedShareSourceId_;
    }

    public boolean hasCanAdjustContent() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    private void setCanAdjustContent(boolean value) {
        this.bitField0_ |= 0x2000;
        this.canAdjustContent_ = value;
    }

    private void clearCanAdjustContent() {
        this.bitField0_ &= -8193;
        this.canAdjustContent_ = false;
    }

    public boolean getCanAdjustContent() {
        return this.canAdjustContent_;
    }

    public boolean hasIsContentFit() {
        return (this.bitField0_ & 0x4000) != 0;
    }

    private void setIsContentFit(boolean value) {
        this.bitField0_ |= 0x4000;
        this.isContentFit_ = value;
    }

    private void clearIsContentFit() {
        this.bitField0_ &= -16385;
        this.isContentFit_ = false;
    }

    public boolean getIsContentFit() {
        return this.isContentFit_;
    }

    public boolean hasCurrentZoomPercent() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    private void setCurrentZoomPercent(int value) {
        this.bitField0_ |= 0x8000;
        this.currentZoomPercent_ = value;
    }

    private void clearCurrentZoomPercent() {
        this.bitField0_ &= -32769;
        this.currentZoomPercent_ = 0;
    }

    public int getCurrentZoomPercent() {
        return this.currentZoomPercent_;
    }

    public boolean hasSupportSpotlightShare() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    private void setSupportSpotlightShare(boolean value) {
        this.bitField0_ |= 0x10000;
        this.supportSpotlightShare_ = value;
    }

    private void clearSupportSpotlightShare() {
        this.bitField0_ &= ~0x10000;
        this.supportSpotlightShare_ = false;
    }

    public boolean getSupportSpotlightShare() {
        return this.supportSpotlightShare_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PinnedScreenState();
            case NEW_BUILDER:
                return new PinnedScreenStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0002\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1004\u0007\t'\n\u1007\b\u000b\u1007\t\f\u1004\n\r\u100c\u000b\u000e,\u000f\u1004\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u1004\u000f\u0013\u1007\u0010", new Object[]{"bitField0_", "screenIndex_", "canPinVideo_", "pinnedUserId_", "screenLayout_", "pinnedShareUserId_", "shareSourceType_", "canPinShare_", "whyCanNotPinShare_", "pinnedUserIds_", "isThumbnailScreen_", "isWebinarLiveFeedScreen_", "whyCanNotPinVideo_", "pinnedShareSourceType_", "pinnableShareTypes_", "pinnedShareSourceId_", "canAdjustContent_", "isContentFit_", "currentZoomPercent_", "supportSpotlightShare_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinnedScreenState> parser = PARSER;
                if (parser == null) {
                    synchronized (PinnedScreenState.class) {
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

    public static final class PinnedScreenStateBuilder extends GeneratedMessageLite.Builder<PinnedScreenState, PinnedScreenStateBuilder> implements BreakoutRoomStateOrBuilder {
        private PinnedScreenStateBuilder() {
            super(PinnedScreenState.defaultInstance());
        }

        PinnedScreenStateBuilder(int unused) {
            this();
        }
    }

    public enum ShareSourceType implements Internal.EnumLite {
        None(0),
        Viewer(1),
        Black_Magic(2),
        Air_Host(3),
        Share_Camera(4),
        White_Board(5),
        Whiteboard_Camera(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ShareSourceType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
