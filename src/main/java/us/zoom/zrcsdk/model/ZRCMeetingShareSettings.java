/*
 * Mutable holder for meeting share settings, set field by field through setters and read back by
 * getters, with toString listing every field. The first three constants are the values the focus
 * mode field starts from and may hold. The share enable and disable codes from 0 to 8 are declared
 * for callers and are not read by this class. No setter checks that a stored int falls in either
 * range. The share setting type is a nullable Integer, so never-set can be told apart from any
 * value, while every other field starts at false or 0.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZRCMeetingShareSettings {

    /**
     * Focus mode values 0 to 2; the field starts at off (0).
     */
    public static final int SHARE_FOCUS_MODE_OFF = 0;
    public static final int SHARE_FOCUS_MODE_HOST_ONLY = 1;
    public static final int SHARE_FOCUS_MODE_ALL_PARTICIPANT = 2;

    /**
     * 0 means sharing is enabled, and each value from 1 to 8 names one condition that blocks it.
     * Nothing in this class stores or checks these codes.
     */
    public static final int ENABLE_SHARE = 0;
    public static final int DISABLE_SHARE = 1;
    public static final int DISABLE_PARTICIPANT_SHARE = 2;
    public static final int DISABLE_START_SHARE_WHILE_OTHERS_SHARE = 3;
    public static final int DISABLE_START_SHARE_WHILE_GUESTS_IN_MEETING = 4;
    public static final int DISABLE_START_SHARE_WHILE_CLOUD_WB = 5;
    public static final int DISABLE_START_SHARE_IN_BO_WHILE_MAIN_SESSION_SHARE = 6;
    public static final int DISABLE_START_SHARE_IN_ALSALOR = 7;
    public static final int DISABLE_START_SHARE_FOR_DS_ONLY = 8;
    private boolean isMultiShare = false;
    /**
     * An int rather than a boolean; this class gives its values no meaning beyond starting at 0.
     */
    private int showWarningForSelfSharePinnedToViewerShare = 0;
    private int sharePrivilegeSettingType = 0;
    private boolean isSharePrivilegeSettingLocked = false;
    /**
     * Null until setMeetingShareSettingType stores a value, and the setter accepts null, so
     * readers must check before unboxing.
     */
    private Integer meetingShareSettingType = null;
    private boolean isMultiShareDisabled = false;
    private int meetingShareFocusMode = SHARE_FOCUS_MODE_OFF;

    public boolean isDesktopShareDisabled() {
        return isDesktopShareDisabled;
    }

    public void setDesktopShareDisabled(boolean desktopShareDisabled) {
        isDesktopShareDisabled = desktopShareDisabled;
    }

    /**
     * Declared after its accessors but initialised with the other fields before any constructor
     * body runs, so it starts false.
     */
    private boolean isDesktopShareDisabled = false;

    public int getMeetingShareFocusMode() {
        return meetingShareFocusMode;
    }

    public void setMeetingShareFocusMode(int meetingShareFocusMode) {
        this.meetingShareFocusMode = meetingShareFocusMode;
    }

    @Nullable
    public Integer getMeetingShareSettingType() {
        return meetingShareSettingType;
    }

    public void setMeetingShareSettingType(Integer meetingShareSettingType) {
        this.meetingShareSettingType = meetingShareSettingType;
    }

    public boolean isMultiShareDisabled() {
        return isMultiShareDisabled;
    }

    public void setMultiShareDisabled(boolean multiShareDisabled) {
        isMultiShareDisabled = multiShareDisabled;
    }

    public boolean isSharePrivilegeSettingLocked() {
        return isSharePrivilegeSettingLocked;
    }

    public void setIsSharePrivilegeSettingLocked(boolean sharePrivilegeSettingLocked) {
        isSharePrivilegeSettingLocked = sharePrivilegeSettingLocked;
    }

    /**
     * No range check; any int is stored as given.
     */
    public void setSharePrivilegeSettingType(int sharePrivilegeSettingType) {
        this.sharePrivilegeSettingType = sharePrivilegeSettingType;
    }

    public int getSharePrivilegeSettingType() {
        return sharePrivilegeSettingType;
    }

    public boolean isMultiShare() {
        return isMultiShare;
    }

    public void setMultiShare(boolean multiShare) {
        isMultiShare = multiShare;
    }

    public int getShowWarningForSelfSharePinnedToViewerShare() {
        return showWarningForSelfSharePinnedToViewerShare;
    }

    public void setShowWarningForSelfSharePinnedToViewerShare(int showWarningForSelfSharePinnedToViewerShare) {
        this.showWarningForSelfSharePinnedToViewerShare = showWarningForSelfSharePinnedToViewerShare;
    }

    @Nonnull
    @Override
    public String toString() {
        // Lists all eight fields; an unset share setting type prints as null.
        return MoreObjects.toStringHelper(this)
                .add("isMultiShare", isMultiShare)
                .add("showWarningForSelfSharePinnedToViewerShare", showWarningForSelfSharePinnedToViewerShare)
                .add("sharePrivilegeSettingType", sharePrivilegeSettingType)
                .add("isSharePrivilegeSettingLocked", isSharePrivilegeSettingLocked)
                .add("meetingShareSettingType", meetingShareSettingType)
                .add("isMultiShareDisabled", isMultiShareDisabled)
                .add("meetingShareFocusMode", meetingShareFocusMode)
                .add("isDesktopShareDisabled", isDesktopShareDisabled)
                .toString();
    }
}
