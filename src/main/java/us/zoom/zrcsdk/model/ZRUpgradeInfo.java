/*
 * Wraps an UpgradeInfo message in a mutable model whose strings are non-null after construction,
 * and classifies it by comparing the raw eventType int with EventType ordinals. The constructor
 * copies every field once, and the setters then overwrite single values with no normalization. The
 * is... predicates decide what kind of upgrade event this is and whether it carries enough data to
 * act on.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.UpgradeInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRUpgradeInfo {

  public static final int FORCE_UPDATE_ALERT = 4;
  private String zoomCloudURL;
  private String deviceID;
  private int eventType;
  private String newVersion;
  private String newDisplayVersion;
  private String releaseNotes;
  private int upgradePolicy;

  public ZRUpgradeInfo(UpgradeInfo upgradeInfo) {
    this.zoomCloudURL = Strings.nullToEmpty(upgradeInfo.getZoomCloudUrl());
    this.deviceID = Strings.nullToEmpty(upgradeInfo.getDeviceId());

    // Copied only when the message sets it; otherwise eventType stays 0, which matches
    // ZDM_COMMAND.ordinal(), so isZDMCommand returns true for a message without an event type.
    if (upgradeInfo.hasEventType()) {
      this.eventType = upgradeInfo.getEventType();
    }

    this.newVersion = Strings.nullToEmpty(upgradeInfo.getNewVersion());
    this.newDisplayVersion = Strings.nullToEmpty(upgradeInfo.getNewDisplayVersion());
    this.releaseNotes = Strings.nullToEmpty(upgradeInfo.getReleaseNotes());
    // Left at 0 when the message has no upgrade policy.
    if (upgradeInfo.hasUpgradePolicy()) {
      this.upgradePolicy = upgradeInfo.getUpgradePolicy();
    }
  }

  public String getDeviceID() {
    return deviceID;
  }

  public int getEventType() {
    return eventType;
  }

  public String getNewDisplayVersion() {
    return newDisplayVersion;
  }

  public String getNewVersion() {
    return newVersion;
  }

  public String getReleaseNotes() {
    return releaseNotes;
  }

  public int getUpgradePolicy() {
    return upgradePolicy;
  }

  public String getZoomCloudURL() {
    return zoomCloudURL;
  }

  public boolean isAppUpgradeType() {
    return eventType == EventType.APP_UPGRADE.ordinal();
  }

  /**
   * Needs eventType 2 (APP_UPGRADE's ordinal) plus a non-empty URL and a non-empty version; for
   * example, an app event with an empty newVersion fails.
   */
  public boolean isValidAppUpgrade() {
    return (eventType == EventType.APP_UPGRADE.ordinal())
        && !StringUtil.isEmptyOrNull(zoomCloudURL)
        && !StringUtil.isEmptyOrNull(newVersion);
  }

  public boolean isValidFirmwareUpgrade() {
    return (eventType == EventType.FIRMWARE_UPGRADE.ordinal())
        && !StringUtil.isEmptyOrNull(zoomCloudURL)
        && !StringUtil.isEmptyOrNull(newVersion);
  }

  public boolean isZDMCommand() {
    return eventType == EventType.ZDM_COMMAND.ordinal();
  }

  public void setDeviceID(String deviceID) {
    this.deviceID = deviceID;
  }

  public void setEventType(int eventType) {
    this.eventType = eventType;
  }

  public void setNewDisplayVersion(String newDisplayVersion) {
    this.newDisplayVersion = newDisplayVersion;
  }

  public void setNewVersion(String newVersion) {
    this.newVersion = newVersion;
  }

  public void setReleaseNotes(String releaseNotes) {
    this.releaseNotes = releaseNotes;
  }

  public void setUpgradePolicy(int upgradePolicy) {
    this.upgradePolicy = upgradePolicy;
  }

  public void setZoomCloudURL(String zoomCloudURL) {
    this.zoomCloudURL = zoomCloudURL;
  }

  /**
   * deviceID goes through PIILogUtil.logCutOffPII and the other fields print as is; upgradePolicy
   * is quoted even though it is an int.
   */
  @Nonnull
  @Override
  public String toString() {
    return "ZRUpgradeInfo{" +
        "zoomCloudURL='" + zoomCloudURL +
        '\'' +
        ", deviceID='" + PIILogUtil.logCutOffPII(deviceID) +
        '\'' +
        ", eventType=" + eventType +
        ", newVersion='" + newVersion +
        '\'' +
        ", newDisplayVersion='" + newDisplayVersion +
        '\'' +
        ", releaseNotes='" + releaseNotes +
        '\'' +
        ", upgradePolicy='" + upgradePolicy +
        '\'' +
        '}';
  }

  /**
   * Ordinals are the values compared against eventType (ZDM_COMMAND 0, FIRMWARE_UPGRADE 1,
   * APP_UPGRADE 2), so reordering or inserting constants changes how received events are
   * classified.
   */
  public enum EventType {
    ZDM_COMMAND,
    FIRMWARE_UPGRADE,
    APP_UPGRADE,
  }
}
