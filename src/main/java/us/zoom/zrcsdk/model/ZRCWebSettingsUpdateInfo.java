/*
 * Holds one batch of web-settings values: login info, a PMI string, the room short name, four
 * optional flags and one plain flag. The four flags are stored as Boolean wrappers, so a flag
 * whose setter was never called stays null, and the @Nullable getters hand that null back. Their
 * setters take a primitive boolean, so once a flag is set it can't return to null. The
 * status-changed flag is primitive and starts as false.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

import javax.annotation.Nonnull;

public class ZRCWebSettingsUpdateInfo {
    private LoginInfo loginInfo;
    private String strPMI;
    private String roomShortName;
    /**
     * Null means the value was never supplied. Any non-null value came from
     * setShortNameForZRCEnabled.
     */
    private Boolean shortNameForZRCEnabled;
    private Boolean shortNameForZRPDisable;
    private Boolean supportTeamsIntegration;
    private Boolean isDisplayUserAvatarOnHotDeskEnabled;
    /**
     * Primitive, unlike the flags above it, so it can't be absent and reads false until it is set.
     */
    private boolean isZRHaasStatusChanged;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public String getStrPMI() {
        return strPMI;
    }

    public void setStrPMI(String strPMI) {
        this.strPMI = strPMI;
    }

    public String getRoomShortName() {
        return roomShortName;
    }

    public void setRoomShortName(String roomShortName) {
        this.roomShortName = roomShortName;
    }

    /**
     * The primitive argument is autoboxed, so after this call the getter never returns null.
     */
    public void setShortNameForZRCEnabled(boolean shortNameForZRCEnabled) {
        this.shortNameForZRCEnabled = shortNameForZRCEnabled;
    }

    public void setShortNameForZRPDisable(boolean shortNameForZRPDisable) {
        this.shortNameForZRPDisable = shortNameForZRPDisable;
    }

    public void setSupportTeamsIntegration(boolean supportTeamsIntegration) {
        this.supportTeamsIntegration = supportTeamsIntegration;
    }

    public void setDisplayUserAvatarOnHotDeskEnabled(boolean displayUserAvatarOnHotDeskEnabled) {
        this.isDisplayUserAvatarOnHotDeskEnabled = displayUserAvatarOnHotDeskEnabled;
    }

    /**
     * Callers must null-check before unboxing, because an unset flag would throw a
     * NullPointerException when unboxed.
     */
    @Nullable
    public Boolean isShortNameForZRCEnabled() {
        return shortNameForZRCEnabled;
    }

    @Nullable
    public Boolean isShortNameForZRPDisable() { return shortNameForZRPDisable; }

    @Nullable
    public Boolean getSupportTeamsIntegration() { return supportTeamsIntegration; }

    @Nullable
    public Boolean isDisplayUserAvatarOnHotDeskEnabled() { return isDisplayUserAvatarOnHotDeskEnabled; }

    public void setZRHaasStatusChanged(boolean ZRHaasStatusChanged) {
        this.isZRHaasStatusChanged = ZRHaasStatusChanged;
    }

    public boolean isZRHaasStatusChanged() {
        return isZRHaasStatusChanged;
    }

    @Override
    @Nonnull
    public String toString() {
        // Null fields print as the text null. The Boolean flags are quoted even though they aren't
        // strings, so an unset flag shows as 'null'.
        return "ZRCWebSettingsUpdateInfo{" +
                "loginInfo=" + loginInfo +
                ", strPMI='" + strPMI + '\'' +
                ", roomShortName='" + roomShortName + '\'' +
                ", shortNameForZRCEnabled='" + shortNameForZRCEnabled + '\'' +
                ", shortNameForZRPDisable='" + shortNameForZRPDisable + '\'' +
                ", supportTeamsIntegration='" + supportTeamsIntegration + '\'' +
                ", isDisplayUserAvatarOnHotDeskEnabled='" + isDisplayUserAvatarOnHotDeskEnabled + '\'' +
                ", isZRHaasStatusChanged=" + isZRHaasStatusChanged +
                '}';
    }
}
