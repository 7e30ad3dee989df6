/*
 * Answers yes/no questions about the meeting's video layout by reading layout, thumbnail, page,
 * sharing and feature-list state from the AppModel singleton on every call, keeping no state of
 * its own. Where a model object is checked for null, a missing object yields false, except in
 * canSwitchSpeakerView, which yields true. The parameterless video-control checks read the current
 * wall-view and floating-strip flags and pass them to canVideoControlShowInSingleScreen. The
 * popover checks count the layout choices on offer and show the popover only when there are at
 * least two.
 */
package us.zoom.zrc.utils;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

public class ZRCMeetingVideoLayoutStyleHelper {
    public static boolean isWallViewSupported(){
        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
        return videoLayoutStatus == null?false:videoLayoutStatus.isCanSwitchWallview();
    }

    public static boolean isFloatingVideoStripSupported(){
        ZRCVideoThumbInfo thumbInfo = AppModel.getInstance().getVideoThumbInfo();
        // A supported flag alone is not enough: a null page status also makes floating-strip
        // support false.
        return thumbInfo == null?false:(thumbInfo.isSupported() && thumbInfo.getPageStatus()!= null);
    }

    public static boolean isInWallView(){
        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
        return videoLayoutStatus == null?false:videoLayoutStatus.isInWallview();
    }

    public static boolean isInFloatingVideoStrip(){
        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
        return videoLayoutStatus == null?false:videoLayoutStatus.isInFloatingVideoStrip();
    }

    public static boolean isSharing(){
        ZRCSharingStatus zrcSharingStatus = AppModel.getInstance().getMeetingSharingStatus();
        if(zrcSharingStatus == null){
            return false;
        }
        // Sharing states 2, 3 and 4 count as sharing; any other value, or a missing status, counts
        // as not sharing.
        int sharingState = zrcSharingStatus.getSharingState();
        return (sharingState == 3
                || sharingState == 2
                ||sharingState == 4);
    }


    /**
     * Takes one of two paths depending on floating-strip support. With support, a feature list is
     * required; wall view gives false; inside the strip the result is true if the
     * share-for-floating feature is on, otherwise only when the strip has more than one page;
     * outside both it takes the layout status's adjust-floating-video flag. Without support, the
     * result is true only when the thumbnail info says supported and isSharing holds. Example:
     * supported, not wall view, in strip, feature off, strip on page 1 of 1 gives false.
     */
    public static boolean canVideoControlShowInSingleScreen(boolean isInWallView, boolean isInFloatingVideoStrip) {

        boolean supportFloatingVideoStrip = isFloatingVideoStripSupported();
        boolean result = false;
        if (supportFloatingVideoStrip) {
            if(AppModel.getInstance().getZrcFeatureListInfo() == null)
                return false;

            // The switch on 0 always enters case 0. The break leaves result false for wall view;
            // otherwise execution falls through into default, which only breaks.
            switch (0) {
                case 0:
                    if(isInWallView){
                        break;
                    }
                    if (isInFloatingVideoStrip) {
                        if(AppModel.getInstance().getZrcFeatureListInfo().isSupportsShareForFloatingAndContentOnly()){
                            result = true;
                        } else {
                            // A strip whose current page is both first and last has a single page,
                            // so the controls stay hidden there.
                            boolean isOnePage = ZRCMeetingVideoLayoutStyleHelper.isOnlyOnePageForFloatingVideoStrip();
                            result = !isOnePage;
                        }

                    } else {
                        result = AppModel.getInstance().getVideoLayoutStatus() != null && AppModel.getInstance().getVideoLayoutStatus().isCanAdjustFloatingVideo();
                    }
                default:
                    break;
            }
        } else {
            if(AppModel.getInstance().getVideoThumbInfo() == null)
                return false;
            // This branch can still run with thumbnail info reporting supported, because
            // floating-strip support also needs a non-null page status.
            if (AppModel.getInstance().getVideoThumbInfo().isSupported() && ZRCMeetingVideoLayoutStyleHelper.isSharing()) {
                result = true;
            }
        }
        return result;
    }

    public static boolean canVideoControlShowInAdjustingVideoSupported() {
        // Holds only when floating-strip support is off, so the single-screen check takes its
        // sharing branch.
        return !isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen();
    }

    public static boolean canVideoControlShowInFloatingVideoStrip() {
        return isInFloatingVideoStrip() && canVideoControlShowInSingleScreen();
    }

    public static boolean canVideoControlShowInSpeaker() {
        return !isInFloatingVideoStrip() && canVideoControlShowInSingleScreen();
    }


    /**
     * Uses caller-supplied layout flags instead of reading the current ones from the model.
     */
    public static boolean canVideoControlShowInFloatingVideoStripSupported(boolean isInWallView, boolean isInFloatingVideoStrip) {
        return isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen(isInWallView,isInFloatingVideoStrip);
    }

    public static boolean canVideoControlShowInFloatingVideoStripSupported() {
        return isFloatingVideoStripSupported() && canVideoControlShowInSingleScreen();
    }

    /**
     * Reads the current wall-view and floating-strip flags, each false when no layout status
     * exists.
     */
    public static boolean canVideoControlShowInSingleScreen() {
        return canVideoControlShowInSingleScreen(isInWallView(), isInFloatingVideoStrip());

    }

    public static boolean isFirstPageForWallView(){
        if(AppModel.getInstance().getVideoPageStatus() == null)
            return false;
        return AppModel.getInstance().getVideoPageStatus().isInFirstPage();
    }

    public static boolean isLastPageForWallView(){
        if(AppModel.getInstance().getVideoPageStatus() == null)
            return false;
        return AppModel.getInstance().getVideoPageStatus().isInLastPage();
    }

    /**
     * Only the page status is checked for null here; a null page status yields false.
     */
    public static boolean isFirstPageForFloatingVideoStrip(){
        if(AppModel.getInstance().getVideoThumbInfo().getPageStatus() == null)
            return false;
        return AppModel.getInstance().getVideoThumbInfo().getPageStatus().isInFirstPage();
    }

    public static boolean isLastPageForFloatingVideoStrip(){
        if(AppModel.getInstance().getVideoThumbInfo().getPageStatus() == null)
            return false;
        return AppModel.getInstance().getVideoThumbInfo().getPageStatus().isInLastPage();
    }

    /**
     * A null page status makes both page checks false, so unknown paging never counts as a single
     * page.
     */
    public static boolean isOnlyOnePageForWallView(){
        return isFirstPageForWallView() && isLastPageForWallView();
    }

    public static boolean isOnlyOnePageForFloatingVideoStrip(){
        return (isFirstPageForFloatingVideoStrip()&& isLastPageForFloatingVideoStrip());
    }

    public static boolean isSwitchFloatingShareContentSupported()
    {
        if(AppModel.getInstance().getZrcFeatureListInfo() == null)
            return false;
        return AppModel.getInstance().getZrcFeatureListInfo().isSupportsShareForFloatingAndContentOnly();
    }

    /**
     * Needs a layout status, the share-for-floating feature flag and the layout's own switch
     * permission.
     */
    public static boolean canSwitchFloatingShareContent(){

        VideoLayoutStatus videoLayoutStatus = AppModel.getInstance().getVideoLayoutStatus();
        return videoLayoutStatus == null?false:
                (isSwitchFloatingShareContentSupported()&& AppModel.getInstance().getVideoLayoutStatus().isCanSwitchFloatingShareContent());
    }

    public static boolean isInFloatingShareContent(){
        return AppModel.getInstance().getVideoLayoutStatus() == null?false:AppModel.getInstance().getVideoLayoutStatus().isInFloatingShareContent();
    }

    /**
     * Because it requires the thumbnail strip to be unsupported, this never holds together with
     * isFloatingVideoStripSupported.
     */
    public static boolean isShareOnAllScreensSupported(){
        if(AppModel.getInstance().getZrcFeatureListInfo() == null || AppModel.getInstance().getVideoThumbInfo() == null)
            return false;
        return (AppModel.getInstance().getZrcFeatureListInfo().isSupportsShareForFloatingAndContentOnly() && !AppModel.getInstance().getVideoThumbInfo().isSupported());
    }

    public static boolean canSwitchShareOnAllScreens(){
        return AppModel.getInstance().getVideoLayoutStatus() == null ? false:
                AppModel.getInstance().getVideoLayoutStatus().isCanSwitchShareOnAllScreens();
    }

    public static boolean isInShareOnAllScreens(){
        return AppModel.getInstance().getVideoLayoutStatus() == null ? false:
                AppModel.getInstance().getVideoLayoutStatus().isInShareOnAllScreens();
    }


    /**
     * A missing layout status counts as able to switch, unlike the other layout checks.
     */
    public static boolean canSwitchSpeakerView(){
        return AppModel.getInstance().getVideoLayoutStatus() == null ? true:
                AppModel.getInstance().getVideoLayoutStatus().isCanSwitchSpeakerview();
    }

    /**
     * The floating strip counts as one choice, and wall view and speaker view each add one.
     * Example: floating strip plus speaker view gives 2, so true; with floating-strip support off
     * the count stays 0.
     */
    public static boolean canVideoLayoutPopoverShowInFloatingVideoStripSupported(){
        int count = 0;
        if(isFloatingVideoStripSupported()){
            count++;
            if(isWallViewSupported()){
                count++;
            }
            if(canSwitchSpeakerView()){
                count++;
            }
        }
        return count > 1 ? true : false;
    }

    /**
     * Here the share-on-all-screens choice counts only when it can be switched. Example: supported
     * but not switchable, no wall view, speaker view available gives 1, so false.
     */
    public static boolean canVideoLayoutPopoverShowInShareOnAllScreensSupported(){
        int count = 0;
        if(isShareOnAllScreensSupported()){
            if(canSwitchShareOnAllScreens()){
                count++;
            }
            if(isWallViewSupported()){
                count++;
            }
            if(canSwitchSpeakerView()){
                count++;
            }
        }
        return count > 1 ? true : false;
    }



}
