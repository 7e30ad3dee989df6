/*
 * Answers video-layout questions from the room model's state, holding no state of its own and
 * rereading the model on each call. Most checks pick one of two sources. When the meeting screen
 * layout status reports ZR support, they read its per-screen layout list or its own flags.
 * Otherwise they fall back to the legacy video layout status, which may be null and then yields
 * false. canAdjustFloatingVideo is built from several of the other checks, so changing them
 * changes its answer.
 */
package app.util3;

import app.model2.RoomModel;
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.ZRCScreenLayoutButtonInfo;
import us.zoom.zrcsdk.model.ZRCScreenLayoutInfo;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

public final class VideoLayoutHelper {

    public static boolean canAdjustFloatingVideo() {
        // Any of these four layouts rules out adjusting before either status source is consulted.
        if (isInGalleryView() || isInShareContentOnly2() || isInImmersiveMode() || isInMultiSpeaker()) {
            return false;
        }

        // In a floating strip, adjusting is allowed when split share is supported, or otherwise
        // only when thumbnails span more than one page. For example, an unsupported feature with a
        // single page returns false.
        if (isInFloatingVideoStrip()) {
            return isShareFloatingSupported() || !isInSinglePage();
        }

        // Once the new status is supported, its flag decides outright, and the legacy status is
        // read only otherwise.
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            return RoomModel.getInstance().getMeetingScreenLayoutStatus().getCanAdjustFloatingVideo();
        }

        if (RoomModel.getInstance().getVideoLayoutStatus() == null) {
            return false;
        }

        if (RoomModel.getInstance().getVideoLayoutStatus().isCanAdjustFloatingVideo()) {
            return true;
        }

        return false;
    }

    public static boolean canSwitchToMultiSpeaker() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            // This needs a screen in the multi-speaker layout that also carries an enabled button
            // for that same layout. Null screen entries are skipped.
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    if (info.getScreenLayout() == VideoLayoutMode.MultiSpeaker.getValue()) {
                        for (ZRCScreenLayoutButtonInfo buttonInfo : info.getButtonInfoList()) {
                            if (buttonInfo.getScreenLayout() == VideoLayoutMode.MultiSpeaker.getValue()
                                    && buttonInfo.isEnabled()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
            if (videoLayoutStatus == null) {
                return false;
            }

            // The legacy answer is a nullable Boolean, and null counts as false.
            Boolean canSwitch = videoLayoutStatus.canSwitchDynamicLayout();

            return canSwitch != null ? canSwitch : false;
        }
    }

    /**
     * Check if we can switch floating content sharing card
     */
    public static boolean canSwitchFloatingShareContent() {
        // With the new status, the split-share feature flag checked below is not consulted.
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            return RoomModel.getInstance().getMeetingScreenLayoutStatus().getCanSwitchFloatingShareContent();
        }

        if (RoomModel.getInstance().getVideoLayoutStatus() == null) {
            return false;
        }
        // On the legacy path, both the split-share feature flag and the status flag must hold.
        return isShareFloatingSupported()
                && RoomModel.getInstance().getVideoLayoutStatus().isCanSwitchFloatingShareContent();
    }

    /**
     * Check if we can switch to share on all screens.
     */
    public static boolean canSwitchShareOnAllScreens() {
        // Only the legacy status is read here, whatever the new status reports.
        if (RoomModel.getInstance().getVideoLayoutStatus() == null) {
            return false;
        }
        return RoomModel.getInstance().getVideoLayoutStatus().isCanSwitchShareOnAllScreens();
    }
    
    public static boolean hasThumbnailLayout() {
        // Unlike its siblings, this reads the new status list regardless of whether ZR support is
        // reported.
        for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
            if (info.getScreenLayout() == VideoLayoutMode.Thumbnail.getValue()) {
                return true;
            }
        }
        return false;
    }

    public static boolean canSwitchThumbnail() {
        VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
        // The legacy flag is checked first, with a null status counting as unset. After that, the
        // thumbnail info must be supported and carry a page status.
        Boolean canSwitchThumbnail = videoLayoutStatus != null ? videoLayoutStatus.getCanSwitchThumbnail() : null;
        if (Boolean.TRUE.equals(canSwitchThumbnail)) {
            return true;
        }

        ZRCVideoThumbInfo thumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        return thumbInfo != null && thumbInfo.isSupported() && thumbInfo.getPageStatus() != null;
    }

    public static boolean hasDynamicGallery() {
        // Without ZR support this is always false, because no legacy source is checked.
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    if (info.getScreenLayout() == VideoLayoutMode.DynamicGallery.getValue()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isInMultiSpeaker() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    if (info.getScreenLayout() == VideoLayoutMode.MultiSpeaker.getValue()) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
            if (videoLayoutStatus == null) {
                return false;
            }
            // On the legacy path, multi-speaker is reported through the dynamic layout state.
            return videoLayoutStatus.isInDynamicLayout();
        }
    }

    /**
     * Check if we are in floating content sharing card layout.
     */
    public static boolean isInFloatingShareContent2() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            return RoomModel.getInstance().getMeetingScreenLayoutStatus().isInFloatingShareContent();
        }
        if (RoomModel.getInstance().getVideoLayoutStatus() == null) {
            return false;
        }
        return RoomModel.getInstance().getVideoLayoutStatus().isInFloatingShareContent();
    }

    /**
     * Check if we are in floating video strip layout.
     */
    public static boolean isInFloatingVideoStrip() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    // Either thumbnail layout, plain or with share, on any screen counts as a
                    // floating strip.
                    if (info.getScreenLayout() == VideoLayoutMode.Thumbnail.getValue()
                            || info.getScreenLayout() == VideoLayoutMode.ThumbnailShare.getValue()) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
            if (videoLayoutStatus == null) {
                return false;
            }
            return videoLayoutStatus.isInFloatingVideoStrip();
        }
    }

    /**
     * Check if we are in Immersive Mode
     */
    public static boolean isInImmersiveMode() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    if (info.getScreenLayout() == VideoLayoutMode.Immersive.getValue()) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
            if (videoLayoutStatus == null) {
                return false;
            }
            return videoLayoutStatus.isImmersiveMode();
        }
    }

    public static boolean isInShareContentOnly2() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            return RoomModel.getInstance().getMeetingScreenLayoutStatus().isInShareContentOnly();
        }
        if (RoomModel.getInstance().getVideoLayoutStatus() == null) {
            return false;
        }
        // The legacy source reports share-content-only through its share-on-all-screens flag.
        return RoomModel.getInstance().getVideoLayoutStatus().isInShareOnAllScreens();
    }

    /**
     * Are we in Gallery View?
     */
    public static boolean isInGalleryView() {
        if (RoomModel.getInstance().getMeetingScreenLayoutStatus().isZRSupported()) {
            // The scan walks the whole list instead of returning at the first match, and is true
            // if any screen is in gallery. The legacy path maps gallery to wall view.
            boolean bInGalleryView = false;
            for (ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                if (info != null) {
                    if (info.getScreenLayout() == VideoLayoutMode.Gallery.getValue()) {
                        bInGalleryView = true;
                    }
                }
            }
            return bInGalleryView;
        } else {
            VideoLayoutStatus videoLayoutStatus = RoomModel.getInstance().getVideoLayoutStatus();
            if (videoLayoutStatus == null) {
                return false;
            }
            return videoLayoutStatus.isInWallview();
        }
    }

    /**
     * Video could have multiple pages in thumbnails. This function indicates when there is only one page of video.
     * @return true if there is NO scroll
     */
    public static boolean isInSinglePage() {
        ZRCVideoThumbInfo ZRCVideoThumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        // A missing thumbnail info or page status makes its flag false, so unknown paging is
        // treated as not single-page. Only first and last both being true means one page.
        boolean first = ZRCVideoThumbInfo != null && ZRCVideoThumbInfo.getPageStatus() != null ? ZRCVideoThumbInfo
                .getPageStatus().isInFirstPage() : false;
        ZRCVideoThumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        boolean last = ZRCVideoThumbInfo != null && ZRCVideoThumbInfo.getPageStatus() != null ? ZRCVideoThumbInfo
                .getPageStatus().isInLastPage() : false;
        return first && last;
    }

    /**
     * Is the feature for split Share Content and Share content only layout flag enabled and supported
     */
    public static boolean isShareFloatingSupported() {
        // canAdjustFloatingVideo and canSwitchFloatingShareContent both depend on this feature
        // flag.
        return RoomModel.getInstance().getFeatureListInfo().isSupportsShareForFloatingAndContentOnly();
    }


}
