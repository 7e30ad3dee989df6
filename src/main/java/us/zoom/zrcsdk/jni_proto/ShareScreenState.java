package us.zoom.zrcsdk.jni_proto;

public final class ShareScreenState extends
        com.google.protobuf.GeneratedMessageLite<
                ShareScreenState, ShareScreenState.ShareScreenStateBuilder> implements
        EmptyMessageOrBuilderC, ShareScreenStateOrBuilder {
    private ShareScreenState() {
    }

    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    private int screenIndex_;

    /**
     * <pre>
     * 屏幕索引
     * </pre>
     *
     * <code>int32 screen_index = 1;</code>
     *
     * @return The screenIndex.
     */
    public int getScreenIndex() {
        return screenIndex_;
    }

    /**
     * <pre>
     * 屏幕索引
     * </pre>
     *
     * <code>int32 screen_index = 1;</code>
     *
     * @param value The screenIndex to set.
     */
    private void setScreenIndex(int value) {

        screenIndex_ = value;
    }

    /**
     * <pre>
     * 屏幕索引
     * </pre>
     *
     * <code>int32 screen_index = 1;</code>
     */
    private void clearScreenIndex() {

        screenIndex_ = 0;
    }

    public static final int CAN_BE_PINNED_FIELD_NUMBER = 2;
    private boolean canBePinned_;

    /**
     * <pre>
     * 是否能被固定: true,false
     * </pre>
     *
     * <code>bool can_be_pinned = 2;</code>
     *
     * @return The canBePinned.
     */
    public boolean getCanBePinned() {
        return canBePinned_;
    }

    /**
     * <pre>
     * 是否能被固定: true,false
     * </pre>
     *
     * <code>bool can_be_pinned = 2;</code>
     *
     * @param value The canBePinned to set.
     */
    private void setCanBePinned(boolean value) {

        canBePinned_ = value;
    }

    /**
     * <pre>
     * 是否能被固定: true,false
     * </pre>
     *
     * <code>bool can_be_pinned = 2;</code>
     */
    private void clearCanBePinned() {

        canBePinned_ = false;
    }

    public static final int PINNED_USER_ID_FIELD_NUMBER = 3;
    private int pinnedUserIdMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList pinnedUserId_ = emptyIntList();

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @return A list containing the pinnedUserId.
     */
    public java.util.List<java.lang.Integer>
    getPinnedUserIdList() {
        return pinnedUserId_;
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @return The count of pinnedUserId.
     */
    public int getPinnedUserIdCount() {
        return pinnedUserId_.size();
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The pinnedUserId at the given index.
     */
    public int getPinnedUserId(int index) {
        return pinnedUserId_.getInt(index);
    }

    private void ensurePinnedUserIdIsMutable() {
        com.google.protobuf.Internal.IntList tmp = pinnedUserId_;
        if (!tmp.isModifiable()) {
            pinnedUserId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The pinnedUserId to set.
     */
    private void setPinnedUserId(
            int index, int value) {
        ensurePinnedUserIdIsMutable();
        pinnedUserId_.setInt(index, value);
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @param value The pinnedUserId to add.
     */
    private void addPinnedUserId(int value) {
        ensurePinnedUserIdIsMutable();
        pinnedUserId_.addInt(value);
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     *
     * @param values The pinnedUserId to add.
     */
    private void addAllPinnedUserId(
            Iterable<? extends Integer> values) {
        ensurePinnedUserIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pinnedUserId_);
    }

    /**
     * <pre>
     * 固定的用户信息
     * </pre>
     *
     * <code>repeated int32 pinned_user_id = 3 [packed = true];</code>
     */
    private void clearPinnedUserId() {
        pinnedUserId_ = emptyIntList();
    }

    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 4;
    private int screenLayout_;

    /**
     * <pre>
     * 屏幕布局类型
     * </pre>
     *
     * <code>int32 screen_layout = 4;</code>
     *
     * @return The screenLayout.
     */
    public int getScreenLayout() {
        return screenLayout_;
    }

    /**
     * <pre>
     * 屏幕布局类型
     * </pre>
     *
     * <code>int32 screen_layout = 4;</code>
     *
     * @param value The screenLayout to set.
     */
    private void setScreenLayout(int value) {

        screenLayout_ = value;
    }

    /**
     * <pre>
     * 屏幕布局类型
     * </pre>
     *
     * <code>int32 screen_layout = 4;</code>
     */
    private void clearScreenLayout() {

        screenLayout_ = 0;
    }

    public static final int PINNED_SHARE_USER_ID_FIELD_NUMBER = 5;
    private int pinnedShareUserId_;

    /**
     * <pre>
     * 固定的分享用户id
     * </pre>
     *
     * <code>int32 pinned_share_user_id = 5;</code>
     *
     * @return The pinnedShareUserId.
     */
    public int getPinnedShareUserId() {
        return pinnedShareUserId_;
    }

    /**
     * <pre>
     * 固定的分享用户id
     * </pre>
     *
     * <code>int32 pinned_share_user_id = 5;</code>
     *
     * @param value The pinnedShareUserId to set.
     */
    private void setPinnedShareUserId(int value) {

        pinnedShareUserId_ = value;
    }

    /**
     * <pre>
     * 固定的分享用户id
     * </pre>
     *
     * <code>int32 pinned_share_user_id = 5;</code>
     */
    private void clearPinnedShareUserId() {

        pinnedShareUserId_ = 0;
    }

    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 6;
    private int shareSourceType_;

    /**
     * <pre>
     * 屏幕共享类型
     * </pre>
     *
     * <code>int32 share_source_type = 6;</code>
     *
     * @return The shareSourceType.
     */
    public int getShareSourceType() {
        return shareSourceType_;
    }

    /**
     * <pre>
     * 屏幕共享类型
     * </pre>
     *
     * <code>int32 share_source_type = 6;</code>
     *
     * @param value The shareSourceType to set.
     */
    private void setShareSourceType(int value) {

        shareSourceType_ = value;
    }

    /**
     * <pre>
     * 屏幕共享类型
     * </pre>
     *
     * <code>int32 share_source_type = 6;</code>
     */
    private void clearShareSourceType() {

        shareSourceType_ = 0;
    }

    public static final int CAN_PIN_SHARE_FIELD_NUMBER = 7;
    private boolean canPinShare_;

    /**
     * <pre>
     * 是否能固定分享画面
     * </pre>
     *
     * <code>bool can_pin_share = 7;</code>
     *
     * @return The canPinShare.
     */
    public boolean getCanPinShare() {
        return canPinShare_;
    }

    /**
     * <pre>
     * 是否能固定分享画面
     * </pre>
     *
     * <code>bool can_pin_share = 7;</code>
     *
     * @param value The canPinShare to set.
     */
    private void setCanPinShare(boolean value) {

        canPinShare_ = value;
    }

    /**
     * <pre>
     * 是否能固定分享画面
     * </pre>
     *
     * <code>bool can_pin_share = 7;</code>
     */
    private void clearCanPinShare() {

        canPinShare_ = false;
    }

    public static final int CAN_NOT_PIN_SHARE_REASON_FIELD_NUMBER = 8;
    private int canNotPinShareReason_;

    /**
     * <pre>
     * 不能固定分享的原因
     * </pre>
     *
     * <code>int32 can_not_pin_share_reason = 8;</code>
     *
     * @return The canNotPinShareReason.
     */
    public int getCanNotPinShareReason() {
        return canNotPinShareReason_;
    }

    /**
     * <pre>
     * 不能固定分享的原因
     * </pre>
     *
     * <code>int32 can_not_pin_share_reason = 8;</code>
     *
     * @param value The canNotPinShareReason to set.
     */
    private void setCanNotPinShareReason(int value) {

        canNotPinShareReason_ = value;
    }

    /**
     * <pre>
     * 不能固定分享的原因
     * </pre>
     *
     * <code>int32 can_not_pin_share_reason = 8;</code>
     */
    private void clearCanNotPinShareReason() {

        canNotPinShareReason_ = 0;
    }

    public static final int IS_ZRW_FIELD_NUMBER = 9;
    private boolean isZrw_;

    /**
     * <pre>
     * 是否是 zrw
     * </pre>
     *
     * <code>bool is_zrw = 9;</code>
     *
     * @return The isZrw.
     */
    public boolean getIsZrw() {
        return isZrw_;
    }

    /**
     * <pre>
     * 是否是 zrw
     * </pre>
     *
     * <code>bool is_zrw = 9;</code>
     *
     * @param value The isZrw to set.
     */
    private void setIsZrw(boolean value) {

        isZrw_ = value;
    }

    /**
     * <pre>
     * 是否是 zrw
     * </pre>
     *
     * <code>bool is_zrw = 9;</code>
     */
    private void clearIsZrw() {

        isZrw_ = false;
    }

    public static final int IS_THUMBNAIL_SCREEN_FIELD_NUMBER = 10;
    private boolean isThumbnailScreen_;

    /**
     * <pre>
     * 是否是缩略图屏幕
     * </pre>
     *
     * <code>bool is_thumbnail_screen = 10;</code>
     *
     * @return The isThumbnailScreen.
     */
    public boolean getIsThumbnailScreen() {
        return isThumbnailScreen_;
    }

    /**
     * <pre>
     * 是否是缩略图屏幕
     * </pre>
     *
     * <code>bool is_thumbnail_screen = 10;</code>
     *
     * @param value The isThumbnailScreen to set.
     */
    private void setIsThumbnailScreen(boolean value) {

        isThumbnailScreen_ = value;
    }

    /**
     * <pre>
     * 是否是缩略图屏幕
     * </pre>
     *
     * <code>bool is_thumbnail_screen = 10;</code>
     */
    private void clearIsThumbnailScreen() {

        isThumbnailScreen_ = false;
    }

    public static final int IS_WEBINAR_LIVE_FEED_SCREEN_FIELD_NUMBER = 11;
    private boolean isWebinarLiveFeedScreen_;

    /**
     * <pre>
     * 是否是webinar的live feed屏幕
     * </pre>
     *
     * <code>bool is_webinar_live_feed_screen = 11;</code>
     *
     * @return The isWebinarLiveFeedScreen.
     */
    public boolean getIsWebinarLiveFeedScreen() {
        return isWebinarLiveFeedScreen_;
    }

    /**
     * <pre>
     * 是否是webinar的live feed屏幕
     * </pre>
     *
     * <code>bool is_webinar_live_feed_screen = 11;</code>
     *
     * @param value The isWebinarLiveFeedScreen to set.
     */
    private void setIsWebinarLiveFeedScreen(boolean value) {

        isWebinarLiveFeedScreen_ = value;
    }

    /**
     * <pre>
     * 是否是webinar的live feed屏幕
     * </pre>
     *
     * <code>bool is_webinar_live_feed_screen = 11;</code>
     */
    private void clearIsWebinarLiveFeedScreen() {

        isWebinarLiveFeedScreen_ = false;
    }

    public static final int WHY_CAN_NOT_PIN_VIDEO_FIELD_NUMBER = 12;
    private int whyCanNotPinVideo_;

    /**
     * <pre>
     * 不能固定视频的原因
     * </pre>
     *
     * <code>int32 why_can_not_pin_video = 12;</code>
     *
     * @return The whyCanNotPinVideo.
     */
    public int getWhyCanNotPinVideo() {
        return whyCanNotPinVideo_;
    }

    /**
     * <pre>
     * 不能固定视频的原因
     * </pre>
     *
     * <code>int32 why_can_not_pin_video = 12;</code>
     *
     * @param value The whyCanNotPinVideo to set.
     */
    private void setWhyCanNotPinVideo(int value) {

        whyCanNotPinVideo_ = value;
    }

    /**
     * <pre>
     * 不能固定视频的原因
     * </pre>
     *
     * <code>int32 why_can_not_pin_video = 12;</code>
     */
    private void clearWhyCanNotPinVideo() {

        whyCanNotPinVideo_ = 0;
    }

    public static final int PINNED_SHARE_TYPE_FIELD_NUMBER = 13;
    private int pinnedShareType_;

    /**
     * <pre>
     * 固定的分享画面类型
     * </pre>
     *
     * <code>int32 pinned_share_type = 13;</code>
     *
     * @return The pinnedShareType.
     */
    public int getPinnedShareType() {
        return pinnedShareType_;
    }

    /**
     * <pre>
     * 固定的分享画面类型
     * </pre>
     *
     * <code>int32 pinned_share_type = 13;</code>
     *
     * @param value The pinnedShareType to set.
     */
    private void setPinnedShareType(int value) {

        pinnedShareType_ = value;
    }

    /**
     * <pre>
     * 固定的分享画面类型
     * </pre>
     *
     * <code>int32 pinned_share_type = 13;</code>
     */
    private void clearPinnedShareType() {

        pinnedShareType_ = 0;
    }

    public static final int PINNABLE_SHARE_TYPE_FIELD_NUMBER = 14;
    private int pinnableShareTypeMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.IntList pinnableShareType_ = emptyIntList();

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @return A list containing the pinnableShareType.
     */
    public java.util.List<java.lang.Integer>
    getPinnableShareTypeList() {
        return pinnableShareType_;
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @return The count of pinnableShareType.
     */
    public int getPinnableShareTypeCount() {
        return pinnableShareType_.size();
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The pinnableShareType at the given index.
     */
    public int getPinnableShareType(int index) {
        return pinnableShareType_.getInt(index);
    }

    private void ensurePinnableShareTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = pinnableShareType_;
        if (!tmp.isModifiable()) {
            pinnableShareType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The pinnableShareType to set.
     */
    private void setPinnableShareType(
            int index, int value) {
        ensurePinnableShareTypeIsMutable();
        pinnableShareType_.setInt(index, value);
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @param value The pinnableShareType to add.
     */
    private void addPinnableShareType(int value) {
        ensurePinnableShareTypeIsMutable();
        pinnableShareType_.addInt(value);
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     *
     * @param values The pinnableShareType to add.
     */
    private void addAllPinnableShareType(
            Iterable<? extends Integer> values) {
        ensurePinnableShareTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pinnableShareType_);
    }

    /**
     * <pre>
     * 可以固定的分享画面类型
     * </pre>
     *
     * <code>repeated int32 pinnable_share_type = 14 [packed = true];</code>
     */
    private void clearPinnableShareType() {
        pinnableShareType_ = emptyIntList();
    }

    public static final int PINNED_SHARE_SOURCE_ID_FIELD_NUMBER = 15;
    private int pinnedShareSourceId_;

    /**
     * <pre>
     * 固定的shareSourceId
     * </pre>
     *
     * <code>int32 pinned_share_source_id = 15;</code>
     *
     * @return The pinnedShareSourceId.
     */
    public int getPinnedShareSourceId() {
        return pinnedShareSourceId_;
    }

    /**
     * <pre>
     * 固定的shareSourceId
     * </pre>
     *
     * <code>int32 pinned_share_source_id = 15;</code>
     *
     * @param value The pinnedShareSourceId to set.
     */
    private void setPinnedShareSourceId(int value) {

        pinnedShareSourceId_ = value;
    }

    /**
     * <pre>
     * 固定的shareSourceId
     * </pre>
     *
     * <code>int32 pinned_share_source_id = 15;</code>
     */
    private void clearPinnedShareSourceId() {

        pinnedShareSourceId_ = 0;
    }

    public static final int CAN_ADJUST_CONTENT_FIELD_NUMBER = 16;
    private boolean canAdjustContent_;

    /**
     * <pre>
     * 是否可以编辑当前缩放大小
     * </pre>
     *
     * <code>bool can_adjust_content = 16;</code>
     *
     * @return The canAdjustContent.
     */
    public boolean getCanAdjustContent() {
        return canAdjustContent_;
    }

    /**
     * <pre>
     * 是否可以编辑当前缩放大小
     * </pre>
     *
     * <code>bool can_adjust_content = 16;</code>
     *
     * @param value The canAdjustContent to set.
     */
    private void setCanAdjustContent(boolean value) {

        canAdjustContent_ = value;
    }

    /**
     * <pre>
     * 是否可以编辑当前缩放大小
     * </pre>
     *
     * <code>bool can_adjust_content = 16;</code>
     */
    private void clearCanAdjustContent() {

        canAdjustContent_ = false;
    }

    public static final int IS_CONTENT_FIT_FIELD_NUMBER = 17;
    private boolean isContentFit_;

    /**
     * <pre>
     * 是否是原始缩放大小
     * </pre>
     *
     * <code>bool is_content_fit = 17;</code>
     *
     * @return The isContentFit.
     */
    public boolean getIsContentFit() {
        return isContentFit_;
    }

    /**
     * <pre>
     * 是否是原始缩放大小
     * </pre>
     *
     * <code>bool is_content_fit = 17;</code>
     *
     * @param value The isContentFit to set.
     */
    private void setIsContentFit(boolean value) {

        isContentFit_ = value;
    }

    /**
     * <pre>
     * 是否是原始缩放大小
     * </pre>
     *
     * <code>bool is_content_fit = 17;</code>
     */
    private void clearIsContentFit() {

        isContentFit_ = false;
    }

    public static final int CURRENT_ZOOM_PERCENT_FIELD_NUMBER = 18;
    private int currentZoomPercent_;

    /**
     * <pre>
     * 当前缩放大小
     * </pre>
     *
     * <code>int32 current_zoom_percent = 18;</code>
     *
     * @return The currentZoomPercent.
     */
    public int getCurrentZoomPercent() {
        return currentZoomPercent_;
    }

    /**
     * <pre>
     * 当前缩放大小
     * </pre>
     *
     * <code>int32 current_zoom_percent = 18;</code>
     *
     * @param value The currentZoomPercent to set.
     */
    private void setCurrentZoomPercent(int value) {

        currentZoomPercent_ = value;
    }

    /**
     * <pre>
     * 当前缩放大小
     * </pre>
     *
     * <code>int32 current_zoom_percent = 18;</code>
     */
    private void clearCurrentZoomPercent() {

        currentZoomPercent_ = 0;
    }

    public static final int SUPPORT_SPOTLIGHT_SHARE_FIELD_NUMBER = 19;
    private boolean supportSpotlightShare_;

    /**
     * <pre>
     * 当下共享画面布局是否支持spotlight type share
     * </pre>
     *
     * <code>bool support_spotlight_share = 19;</code>
     *
     * @return The supportSpotlightShare.
     */
    public boolean getSupportSpotlightShare() {
        return supportSpotlightShare_;
    }

    /**
     * <pre>
     * 当下共享画面布局是否支持spotlight type share
     * </pre>
     *
     * <code>bool support_spotlight_share = 19;</code>
     *
     * @param value The supportSpotlightShare to set.
     */
    private void setSupportSpotlightShare(boolean value) {

        supportSpotlightShare_ = value;
    }

    /**
     * <pre>
     * 当下共享画面布局是否支持spotlight type share
     * </pre>
     *
     * <code>bool support_spotlight_share = 19;</code>
     */
    private void clearSupportSpotlightShare() {

        supportSpotlightShare_ = false;
    }

    public static ShareScreenState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareScreenState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareScreenState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareScreenState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareScreenState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareScreenState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareScreenState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareScreenState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareScreenState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareScreenState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareScreenState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareScreenState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareScreenState.ShareScreenStateBuilder newBuilder() {
        return (ShareScreenState.ShareScreenStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareScreenState.ShareScreenStateBuilder newBuilder(ShareScreenState prototype) {
        return (ShareScreenState.ShareScreenStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ShareScreenStateBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareScreenState, ShareScreenState.ShareScreenStateBuilder> implements
            EmptyMessageOrBuilderC {
        private ShareScreenStateBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareScreenState();
            }
            case NEW_BUILDER: {
                return new ShareScreenState.ShareScreenStateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "screenIndex_",
                        "canBePinned_",
                        "pinnedUserId_",
                        "screenLayout_",
                        "pinnedShareUserId_",
                        "shareSourceType_",
                        "canPinShare_",
                        "canNotPinShareReason_",
                        "isZrw_",
                        "isThumbnailScreen_",
                        "isWebinarLiveFeedScreen_",
                        "whyCanNotPinVideo_",
                        "pinnedShareType_",
                        "pinnableShareType_",
                        "pinnedShareSourceId_",
                        "canAdjustContent_",
                        "isContentFit_",
                        "currentZoomPercent_",
                        "supportSpotlightShare_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u0007\u0003'\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0004\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0004\r\u0004\u000e'\u000f\u0004\u0010\u0007" +
                                "\u0011\u0007\u0012\u0004\u0013\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareScreenState> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareScreenState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareScreenState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ShareScreenState DEFAULT_INSTANCE;

    static {
        ShareScreenState defaultInstance = new ShareScreenState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareScreenState.class, defaultInstance);
    }

    public static ShareScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareScreenState> PARSER;

    public static com.google.protobuf.Parser<ShareScreenState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
