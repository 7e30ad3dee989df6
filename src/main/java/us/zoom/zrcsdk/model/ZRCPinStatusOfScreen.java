/*
 * Holds the pin state of one screen: what is pinned on it, whether video or share can be pinned
 * and why not, its layout, and its content fit and zoom. One constructor fills every field from a
 * ShareScreenState message and copies its two lists into lists the object owns. copy() overwrites
 * this object field by field from another through the setters. isSameScreenStatus,
 * hasShareInScreen, isSupportedShareType and isPinnedShare each answer a question from a few
 * fields. equals and hashCode cover all nineteen fields, so two states match only when every value
 * and both lists match.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ShareScreenState;
import us.zoom.zrcsdk.util.Util;

public class ZRCPinStatusOfScreen {
    /**
     * Values for whyCanNotPinShare; 0 means there is no reason.
     */
    public final static int ZRCCanNotPinShareNone = 0;
    public final static int ZRCCanNotPinShareDueToReasons = 1;
    public final static int ZRCCanNotPinShareDueToNotContentOnly = 2;

    /**
     * The warning values are 0, 2, 3, 4 and 5; no constant here has the value 1.
     */
    public final static int ZRCPinShareWarningNone = 0;
    public final static int ZRCPinShareWarningDueToAnnotation = 2;
    public final static int ZRCPinShareWarningDueToCameraShare = 3;
    public final static int ZRCPinShareWarningDueToWhiteboard = 4;
    public final static int ZRCPinShareWarningDueToZApp = 5;

    /**
     * Values for screenLayout; hasShareInScreen checks for 5 (shared content) and 7 (local view).
     */
    public final static int ZRCScreenLayout4PinActiveVideo = 0;
    public final static int ZRCScreenLayout4PinSelfVideo = 1;
    public final static int ZRCScreenLayout4PinPinnedVideo = 2;
    public final static int ZRCScreenLayout4PinSpotlight = 3;
    public final static int ZRCScreenLayout4PinGallery = 4;
    public final static int ZRCScreenLayout4PinSharedContent = 5;
    public final static int ZRCScreenLayout4PinBackground = 6;
    public final static int ZRCScreenLayout4LocalView = 7;
    public final static int ZRCScreenLayout4ImmersiveView = 8;

    /**
     * Match the values of pinStatusOfScreenType: the field defaults to 1, and the message
     * constructor writes 2 or 1 as literals.
     */
    public final static int ZRCPinStatusOfScreenTypeZR = 1;
    public final static int ZRCPinStatusOfScreenTypeZRW = 2;

    public final static int ZRCShareSourceTypeNone = 0;
    public final static int ZRCShareSourceTypeViewer = 1;
    public final static int ZRCShareSourceTypeBlackMagic = 2;
    public final static int ZRCShareSourceTypeAirHost = 3;
    public final static int ZRCShareSourceTypeShareCamera = 4;
    public final static int ZRCShareSourceTypeWhiteBoard = 5;
    public final static int ZRCShareSourceTypeWhiteBoardCamera = 6;

    private int screenIndex;
    private boolean canBePinned;
    private int screenLayout;
    private int pinnedShareUserId;
    private int shareSourceType;
    private boolean canPinShare;
    private int whyCanNotPinShare;
    /**
     * Starts as the ZR value, so a state made with the no-argument constructor counts as ZR.
     */
    private int pinStatusOfScreenType = 1;
    /**
     * Starts empty, so the getter returns an empty list rather than null until a setter replaces
     * the list.
     */
    private List<Integer> pinnedUserIds = new ArrayList<>();
    private boolean isThumbnailScreen = false;
    private boolean isWebinarLiveFeedScreen = false;
    private int whyCanNotPinVideo = 0;
    /**
     * -1 is the value isSupportedShareType always accepts; the message constructor overwrites it.
     */
    private int pinnedShareSourceType = -1;
    private List<Integer> pinnableShareTypes = new ArrayList<>();
    private int pinnedShareSourceId;
    private boolean canAdjustContent = false;
    private boolean isContentFit = false;
    private int currentZoomPercent = 0;
    private boolean supportSpotlightShare = false;

    public ZRCPinStatusOfScreen() {
    }

    public ZRCPinStatusOfScreen(ShareScreenState shareScreenState) {
        this.screenIndex = shareScreenState.getScreenIndex();
        this.canBePinned = shareScreenState.getCanBePinned();
        // addAll puts the message's ids into this object's own list, so the object does not hold
        // the message's list.
        this.pinnedUserIds.addAll(shareScreenState.getPinnedUserIdList());
        this.screenLayout = shareScreenState.getScreenLayout();
        this.pinnedShareUserId = shareScreenState.getPinnedShareUserId();
        this.shareSourceType = shareScreenState.getShareSourceType();
        this.canPinShare = shareScreenState.getCanPinShare();
        this.whyCanNotPinShare = shareScreenState.getCanNotPinShareReason();
        this.isThumbnailScreen = shareScreenState.getIsThumbnailScreen();
        // 1-ZR 2-ZRW
        this.pinStatusOfScreenType = shareScreenState.getIsZrw() ? 2 : 1;
        this.isWebinarLiveFeedScreen = shareScreenState.getIsWebinarLiveFeedScreen();
        this.whyCanNotPinVideo = shareScreenState.getWhyCanNotPinVideo();
        this.pinnedShareSourceType = shareScreenState.getPinnedShareType();
        // Copied the same way as the user ids, into a list the object owns.
        this.pinnableShareTypes.addAll(shareScreenState.getPinnableShareTypeList());
        this.pinnedShareSourceId = shareScreenState.getPinnedShareSourceId();
        this.canAdjustContent = shareScreenState.getCanAdjustContent();
        this.isContentFit = shareScreenState.getIsContentFit();
        this.currentZoomPercent = shareScreenState.getCurrentZoomPercent();
        this.supportSpotlightShare = shareScreenState.getSupportSpotlightShare();
    }

    /**
     * Sets all nineteen fields from the argument, which must not be null. The two lists are
     * assigned by reference, not copied, so afterwards both objects hold the same list instances
     * and a change to one list shows in both.
     */
    public void copy(ZRCPinStatusOfScreen pinStatusOfScreen) {
        setScreenIndex(pinStatusOfScreen.getScreenIndex());
        // can be pinned
        setCanBePinned(pinStatusOfScreen.isCanBePinned());
        setPinnedUserIds(pinStatusOfScreen.getPinnnedUserIds());
        // screen layout
        setScreenLayout(pinStatusOfScreen.getScreenLayout());
        // can pin Share
        setCanPinShare(pinStatusOfScreen.isCanPinShare());
        // pinned share user id
        setPinnedShareUserId(pinStatusOfScreen.getPinnedShareUserId());
        setShareSourceType(pinStatusOfScreen.getShareSourceType());
        // why can not pin Share
        setWhyCanNotPinShare(pinStatusOfScreen.getWhyCanNotPinShare());
        setThumbnailScreen(pinStatusOfScreen.isThumbnailScreen());
        setPinStatusOfScreenType(pinStatusOfScreen.getPinStatusOfScreenType());
        // webinar live feed screen
        setWebinarLiveFeedScreen(pinStatusOfScreen.isWebinarLiveFeedScreen());

        setWhyCanNotPinVideo(pinStatusOfScreen.getWhyCanNotPinVideo());

        setPinnedShareSourceType(pinStatusOfScreen.getPinnedShareSourceType());
        //set support share type
        setPinnableShareTypes(pinStatusOfScreen.getPinnableShareTypes());

        setPinnedShareSourceId(pinStatusOfScreen.getPinnedShareSourceId());

        setCanAdjustContent(pinStatusOfScreen.isCanAdjustContent());

        setContentFit(pinStatusOfScreen.isContentFit());

        setCurrentZoomPercent(pinStatusOfScreen.getCurrentZoomPercent());

        setSupportSpotlightShare(pinStatusOfScreen.isSupportSpotlightShare());
    }

    public List<Integer> getPinnableShareTypes() {
        return pinnableShareTypes;
    }

    /**
     * Returns true when the type is -1 or is in pinnableShareTypes. For example, with pinnable
     * types [1, 5], type 5 gives true, 3 gives false, and -1 gives true even if the list is empty.
     */
    public boolean isSupportedShareType(int type) {
        if (type == -1) return true;
        return pinnableShareTypes.contains(type);
    }

    /**
     * Returns the live list, not a copy, so callers that change it change this object's state.
     */
    public List<Integer> getPinnnedUserIds() {
        return pinnedUserIds;
    }

    public void setPinnedUserIds(List<Integer> pinnedUserIds) {
        this.pinnedUserIds = pinnedUserIds;
    }

    public int getWhyCanNotPinShare() {
        return whyCanNotPinShare;
    }

    public void setWhyCanNotPinShare(int whyCanNotPinShare) {
        this.whyCanNotPinShare = whyCanNotPinShare;
    }

    public boolean isCanPinShare() {
        return canPinShare;
    }

    public void setCanPinShare(boolean canPinShare) {
        this.canPinShare = canPinShare;
    }

    public int getPinnedShareUserId() {
        return pinnedShareUserId;
    }

    public void setPinnedShareUserId(int pinnedShareUserId) {
        this.pinnedShareUserId = pinnedShareUserId;
    }

    public int getScreenIndex() {
        return screenIndex;
    }

    public void setScreenIndex(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    public boolean isCanBePinned() {
        return canBePinned;
    }

    public void setCanBePinned(boolean canBePinned) {
        this.canBePinned = canBePinned;
    }

    public int getScreenLayout() {
        return screenLayout;
    }

    public void setScreenLayout(int screenLayout) {
        this.screenLayout = screenLayout;
    }

    public int getShareSourceType() {
        return shareSourceType;
    }

    public void setShareSourceType(int shareSourceType) {
        this.shareSourceType = shareSourceType;
    }

    public int getPinStatusOfScreenType() {
        return pinStatusOfScreenType;
    }

    public void setPinStatusOfScreenType(int pinStatusOfScreenType) {
        this.pinStatusOfScreenType = pinStatusOfScreenType;
    }

    /**
     * Compares only screenIndex and screenLayout, unlike equals. Two states for screen 0 in layout
     * 4 match even when their pinned users differ. The argument must not be null.
     */
    public boolean isSameScreenStatus(ZRCPinStatusOfScreen statusOfScreen) {
        return screenIndex == statusOfScreen.screenIndex && screenLayout == statusOfScreen.screenLayout;
    }

    public boolean isThumbnailScreen() {
        return isThumbnailScreen;
    }

    public void setThumbnailScreen(boolean thumbnailScreen) {
        isThumbnailScreen = thumbnailScreen;
    }

    public boolean isWebinarLiveFeedScreen() {
        return isWebinarLiveFeedScreen;
    }

    public void setWebinarLiveFeedScreen(boolean webinarLiveFeedScreen) {
        this.isWebinarLiveFeedScreen = webinarLiveFeedScreen;
    }


    /**
     * True only for layout 5 (shared content) or 7 (local view); every other layout, including
     * gallery (4), gives false.
     */
    public boolean hasShareInScreen() {
        return this.getScreenLayout() == ZRCScreenLayout4PinSharedContent || this.getScreenLayout() == ZRCScreenLayout4LocalView;
    }

    public int getWhyCanNotPinVideo() {
        return whyCanNotPinVideo;
    }

    public void setWhyCanNotPinVideo(int whyCanNotPinVideo) {
        this.whyCanNotPinVideo = whyCanNotPinVideo;
    }

    public int getPinnedShareSourceType() {
        return pinnedShareSourceType;
    }

    public void setPinnedShareSourceType(int pinnedShareSourceType) {
        this.pinnedShareSourceType = pinnedShareSourceType;
    }

    public void setPinnableShareTypes(List<Integer> pinnableShareTypes) {
        this.pinnableShareTypes = pinnableShareTypes;
    }

    /**
     * All three must match the given source: the user id (through Util.areTwoUserIdsEqual), the
     * source id and the share type. A source from the pinned user with a different share type is
     * not the pinned share.
     */
    public boolean isPinnedShare(ZRCShareSource source) {
        return Util.areTwoUserIdsEqual(this.pinnedShareUserId, source.getUserId())
                && this.pinnedShareSourceId == source.getSourceId()
                && source.getShareType() == this.pinnedShareSourceType;
    }

    public int getPinnedShareSourceId() {
        return pinnedShareSourceId;
    }

    public void setPinnedShareSourceId(int pinnedShareSourceId) {
        this.pinnedShareSourceId = pinnedShareSourceId;
    }

    public boolean isCanAdjustContent() {
        return canAdjustContent;
    }

    public void setCanAdjustContent(boolean canAdjustContent) {
        this.canAdjustContent = canAdjustContent;
    }

    public boolean isContentFit() {
        return isContentFit;
    }

    public void setContentFit(boolean contentFit) {
        isContentFit = contentFit;
    }

    public int getCurrentZoomPercent() {
        return currentZoomPercent;
    }

    public void setCurrentZoomPercent(int currentZoomPercent) {
        this.currentZoomPercent = currentZoomPercent;
    }

    public boolean isSupportSpotlightShare() {
        return supportSpotlightShare;
    }

    public void setSupportSpotlightShare(boolean supportSpotlightShare) {
        this.supportSpotlightShare = supportSpotlightShare;
    }

    @Nonnull
    @Override
    public String toString() {
        // The string ends with a newline, so each state logged one after another starts on its own
        // line.
        return "ZRCPinStatusOfScreen{" +
                "screenIndex=" + screenIndex +
                ", canBePinned=" + canBePinned +
                ", screenLayout=" + screenLayout +
                ", pinnedShareUserId=" + pinnedShareUserId +
                ", shareSourceType=" + shareSourceType +
                ", canPinShare=" + canPinShare +
                ", whyCanNotPinShare=" + whyCanNotPinShare +
                ", pinStatusOfScreenType=" + pinStatusOfScreenType +
                ", pinnedUserIds=" + pinnedUserIds +
                ", isThumbnailScreen=" + isThumbnailScreen +
                ", isWebinarLiveFeedScreen=" + isWebinarLiveFeedScreen +
                ", whyCanNotPinVideo=" + whyCanNotPinVideo +
                ", pinnedShareSourceType=" + pinnedShareSourceType +
                ", pinnableShareTypes=" + pinnableShareTypes +
                ", pinnedShareSourceId=" + pinnedShareSourceId +
                ", canAdjustContent=" + canAdjustContent +
                ", isContentFit=" + isContentFit +
                ", currentZoomPercent=" + currentZoomPercent +
                ", supportSpotlightShare=" + supportSpotlightShare +
                "}\n";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCPinStatusOfScreen that = (ZRCPinStatusOfScreen) o;
        // Lists are compared with List equality, so the same ids in a different order make the
        // states unequal.
        return screenIndex == that.screenIndex &&
                canBePinned == that.canBePinned &&
                screenLayout == that.screenLayout &&
                pinnedShareUserId == that.pinnedShareUserId &&
                shareSourceType == that.shareSourceType &&
                canPinShare == that.canPinShare &&
                whyCanNotPinShare == that.whyCanNotPinShare &&
                pinStatusOfScreenType == that.pinStatusOfScreenType &&
                Objects.equal(pinnedUserIds, that.pinnedUserIds) &&
                isThumbnailScreen == that.isThumbnailScreen &&
                isWebinarLiveFeedScreen == that.isWebinarLiveFeedScreen &&
                whyCanNotPinVideo == that.whyCanNotPinVideo &&
                pinnedShareSourceType == that.pinnedShareSourceType &&
                Objects.equal(pinnableShareTypes, that.pinnableShareTypes) &&
                pinnedShareSourceId == that.pinnedShareSourceId &&
                canAdjustContent == that.canAdjustContent &&
                isContentFit == that.isContentFit &&
                currentZoomPercent == that.currentZoomPercent &&
                supportSpotlightShare == that.supportSpotlightShare;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal states give equal hashes. Both lists are
        // included, so changing a list after the object is stored as a hash key changes its hash.
        return Objects.hashCode(screenIndex, canBePinned, screenLayout, pinnedShareUserId, shareSourceType, canPinShare, whyCanNotPinShare, pinStatusOfScreenType, pinnedUserIds, isThumbnailScreen, isWebinarLiveFeedScreen, whyCanNotPinVideo, pinnedShareSourceType, pinnableShareTypes, pinnedShareSourceId, canAdjustContent, isContentFit, currentZoomPercent, supportSpotlightShare);
    }
}
