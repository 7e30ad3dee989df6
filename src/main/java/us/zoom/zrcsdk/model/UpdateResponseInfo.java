/*
 * Holds one device upgrade offer copied out of a DeviceUpgradeInfo protobuf message. Its type
 * field picks either the app-update or the firmware-update sub-message as the source of version,
 * URL, notes and interval. After construction the fields can be read or replaced through plain
 * getters and setters. The two validity checks decide whether the copied data is complete enough
 * for the matching kind of upgrade. toString builds a log line in which only the device id goes
 * through PIILogUtil.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.protos.AppUpdateInfo;
import us.zoom.zrcsdk.protos.DeviceUpgradeInfo;
import us.zoom.zrcsdk.protos.VersionInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class UpdateResponseInfo {

    private static final String TAG = "UpdateResponseInfo";
    /**
     * Values compared against type. The constructor fills the version fields only for these two,
     * so any other type leaves every string field null and interval at 0.
     */
    public static final int TYPE_FOR_APP_UPDATE = 0;
    public static final int TYPE_FOR_FIRMWARE_UPDATEC = 1;
    public static final int FORCE_UPDATE_ALERT = 4;

    private String deviceId;
    private int type;
    private String version;
    private String displayVersion;
    private String releaseNotes;
    private String url;
    private int interval;
    private int upgradePolicy;
    private String upgradeMessage;
    private String zmAutoUpdate;

    /**
     * Reads device id, type and, when present, upgrade policy first, because type decides which
     * sub-message is read next. upgradePolicy stays 0 and upgradeMessage stays null when the
     * message does not carry them.
     */
    public UpdateResponseInfo(DeviceUpgradeInfo deviceUpgradeInfo) {
        this.deviceId = deviceUpgradeInfo.getDeviceId();
        this.type = deviceUpgradeInfo.getType();
        if(deviceUpgradeInfo.hasUpgradePolicy()) {
            this.upgradePolicy = deviceUpgradeInfo.getUpgradePolicy();
        }
        // App updates read from getAppUpdateInfo, a VersionInfo, which also supplies zmAutoUpdate
        // and the optional upgrade message. The URL comes from getAppUrl.
        if (type == TYPE_FOR_APP_UPDATE) {
            VersionInfo versionInfo =  deviceUpgradeInfo.getAppUpdateInfo();
            this.version = versionInfo.getVersion();
            this.displayVersion = versionInfo.getDisplayVersion();
            this.zmAutoUpdate = versionInfo.getZmAutoUpdate();
            this.releaseNotes = versionInfo.getReleaseNotes();
            this.interval = versionInfo.getInterval();
            this.url = versionInfo.getAppUrl();
            if (versionInfo.hasUpgradeMessage()) {
                this.upgradeMessage = versionInfo.getUpgradeMessage();
            }
        } else if (type == TYPE_FOR_FIRMWARE_UPDATEC) {
            AppUpdateInfo fwInfo = deviceUpgradeInfo.getFirmwareUpdateInfo();
            this.version = fwInfo.getVersion();
            this.displayVersion = fwInfo.getDisplayVersion();
            this.url = fwInfo.getPackageUrl();
            this.releaseNotes = fwInfo.getReleaseNotes();
            this.interval = fwInfo.getInterval();
        }
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDisplayVersion() {
        return this.displayVersion;
    }

    public int getInterval() {
        return this.interval;
    }

    public String getReleaseNotes() {
        return this.releaseNotes;
    }

    public int getType() {
        return this.type;
    }

    public String getUpgradeMessage() {
        return this.upgradeMessage;
    }

    public int getUpgradePolicy() {
        return this.upgradePolicy;
    }

    public String getUrl() {
        return this.url;
    }

    public String getVersion() {
        return this.version;
    }

    public String getZmAutoUpdate () {
        return zmAutoUpdate;
    }

    /**
     * Checks type, then version, then url in that order, logs the first check that fails and
     * returns false. For example, type 0 with a version set but an empty url logs the url message
     * and returns false. displayVersion, release notes and interval are not part of the check.
     */
    public boolean isValidAppZDMUpgrade() {
        if (type != TYPE_FOR_APP_UPDATE) {
            ZRCLog.i(TAG, "APP update type incorrect ");
            return false;
        }

        if (StringUtil.isEmptyOrNull(version)) {
            ZRCLog.i(TAG, "APP update version is empty or null");
            return false;
        }

        if (StringUtil.isEmptyOrNull(url)) {
            ZRCLog.i(TAG, "APP update url is empty or null");
            return false;
        }

        return true;
    }

    /**
     * Runs the same three checks as isValidAppZDMUpgrade but requires type 1. Both emptiness
     * checks log the same text, so the log does not tell version and url apart.
     */
    public boolean isValidFirmwareUpgrade() {
        if (type != TYPE_FOR_FIRMWARE_UPDATEC) {
            ZRCLog.i(TAG, "Firmware update type incorrect");
            return false;
        }

        if (StringUtil.isEmptyOrNull(version)) {
            ZRCLog.i(TAG, "Firmware update is empty or null");
            return false;
        }

        if (StringUtil.isEmptyOrNull(url)) {
            ZRCLog.i(TAG, "Firmware update is empty or null");
            return false;
        }

        return true;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDisplayVersion(String displayVersion) {
        this.displayVersion = displayVersion;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpgradeMessage(String upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
    }

    public void setUpgradePolicy(int upgradePolicy) {
        this.upgradePolicy = upgradePolicy;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setZmAutoUpdate(String zmAutoUpdate) {
        this.zmAutoUpdate = zmAutoUpdate;
    }

    @Nonnull
    @Override
    public String toString() {
        // Only deviceId is passed through PIILogUtil.logCutOffPII. The other values, including the
        // URL, are written as they are, and null fields appear as "null".
        return "zrcUpgradeInfo{" +
                "deviceId\'" + PIILogUtil.logCutOffPII(deviceId) +
                "\', type=\'" + type +
                "\', version=\'" + version +
                "\', displayVersion=\'" + displayVersion +
                "\', releaseNotes=\'" + releaseNotes +
                "\', url=\'" + url +
                "\', interval=\'" + interval +
                "\', upgradePolicy=\'" + upgradePolicy +
                "\', upgradeMessage=" + upgradeMessage + "\'" +
                '}';
    }
}
