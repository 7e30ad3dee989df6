/*
 * Holds meeting-level settings flags behind plain getters and setters with no checks. The five
 * primitive booleans default to false, while enableUltrasoundManually and isConfSelfVideoExpanded
 * are boxed Booleans that stay null until set, so a caller can tell an unset value from false.
 * toString joins all seven fields as name:value pairs separated by commas, printing null for a
 * boxed flag that was never set.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

public class ZRCGenericSettings {
    private boolean isMyVideoHidden;
    private boolean muteAvWhenMeetingBegins;
    private boolean isVideoSharingOptimizable;
    private boolean isVideoSharingOptimized;
    /**
     * Boxed so that null means not set; a caller that unboxes the result of
     * isEnableUltrasoundManually or getConfSelfVideoExpanded has to handle null first.
     */
    private Boolean enableUltrasoundManually;
    private Boolean isConfSelfVideoExpanded;
    private boolean isRoomPasscodeProtectionEnabled;

    public ZRCGenericSettings() {
    }

    /**
     * Returns null unless setConfSelfVideoExpanded has been called, whichever constructor built
     * the object.
     */
    public Boolean getConfSelfVideoExpanded() {
        return isConfSelfVideoExpanded;
    }

    public Boolean isEnableUltrasoundManually() {
        return enableUltrasoundManually;
    }

    public boolean isMuteAvWhenMeetingBegins() {
        return muteAvWhenMeetingBegins;
    }

    public boolean isMyVideoHidden() {
        return isMyVideoHidden;
    }

    public boolean isRoomPasscodeProtectionEnabled() {
        return isRoomPasscodeProtectionEnabled;
    }

    public boolean isVideoSharingOptimizable() {
        return isVideoSharingOptimizable;
    }

    public boolean isVideoSharingOptimized() {
        return isVideoSharingOptimized;
    }


    public void setConfSelfVideoExpanded(Boolean expanded) {
        isConfSelfVideoExpanded = expanded;
    }


    public void setEnableUltrasoundManually(Boolean enable) {
        enableUltrasoundManually = enable;
    }

    public void setMuteAvWhenMeetingBegins(boolean mute) {
        muteAvWhenMeetingBegins = mute;
    }


    public void setMyVideoHidden(boolean hidden) {
        isMyVideoHidden = hidden;
    }

    public void setRoomPasscodeProtectionEnabled(boolean value) {
        isRoomPasscodeProtectionEnabled = value;
    }


    public void setVideoSharingOptimizable(boolean optimizable) {
        isVideoSharingOptimizable = optimizable;
    }

    public void setVideoSharingOptimized(boolean optimized) {
        isVideoSharingOptimized = optimized;
    }

    /**
     * With default values this yields, for example,
     * "isMyVideoHidden:false,muteAvWhenMeetingBegins:false,…,enableUltrasoundManually:null,isConfSelfVideoExpanded:null,isRoomPasscodeProtectionEnabled:false".
     */
    @Nonnull
    public String toString() {
        return "isMyVideoHidden:" + isMyVideoHidden + ",muteAvWhenMeetingBegins:" + muteAvWhenMeetingBegins + ",isVideoSharingOptimizable:" + isVideoSharingOptimizable + ",isVideoSharingOptimized:" + isVideoSharingOptimized + ",enableUltrasoundManually:" + enableUltrasoundManually + ",isConfSelfVideoExpanded:" + isConfSelfVideoExpanded + ",isRoomPasscodeProtectionEnabled:" + isRoomPasscodeProtectionEnabled;
    }

    /**
     * Sets the five primitive flags and leaves both boxed flags null, the same as the no-argument
     * constructor does for them.
     */
    public ZRCGenericSettings(boolean isMyVideoHidden, boolean muteAvWhenMeetingBegins, boolean isVideoSharingOptimizable, boolean isVideoSharingOptimized, boolean isRoomPasscodeProtectionEnabled) {
        this.isMyVideoHidden = isMyVideoHidden;
        this.muteAvWhenMeetingBegins = muteAvWhenMeetingBegins;
        this.isVideoSharingOptimizable = isVideoSharingOptimizable;
        this.isVideoSharingOptimized = isVideoSharingOptimized;
        this.enableUltrasoundManually = null;
        this.isConfSelfVideoExpanded = null;
        this.isRoomPasscodeProtectionEnabled = isRoomPasscodeProtectionEnabled;
    }
}
