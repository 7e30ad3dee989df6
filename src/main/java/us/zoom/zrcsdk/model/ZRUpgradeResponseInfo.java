/*
 * Wraps an UpgradeEventInfo message as an event type and a non-null cloud URL, with checks that
 * decide whether it describes an app upgrade or a firmware upgrade.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.UpgradeEventInfo;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRUpgradeResponseInfo {

  int eventType;
  String zoomCloudURL;

  public ZRUpgradeResponseInfo(UpgradeEventInfo upgradeInfo) {
    // Without an event type the value stays 0 (NONE), so neither validity check passes.
    if (upgradeInfo.hasUpgradeEventType()) {
      this.eventType = upgradeInfo.getUpgradeEventType();
    }
    this.zoomCloudURL = Strings.nullToEmpty(upgradeInfo.getZoomCloudUrl());
  }

  public int getEventType() {
    return this.eventType;
  }

  public String getZoomCloudURL() {
    return this.zoomCloudURL;
  }

  /**
   * Unlike ZRUpgradeInfo, only the URL has to be non-empty, because this type holds no version.
   */
  public boolean isValidAppUpgrade() {
    return (eventType == EventType.APP_UPGRADE.ordinal())
        && !StringUtil.isEmptyOrNull(zoomCloudURL);
  }

  public boolean isValidFirmwareUpgrade() {
    return (eventType == EventType.FIRMWARE_UPGRADE.ordinal())
        && !StringUtil.isEmptyOrNull(zoomCloudURL);
  }

  public void setEventType(final int eventType) {
    this.eventType = eventType;
  }

  public void setZoomCloudURL(final String zoomCloudURL) {
    this.zoomCloudURL = zoomCloudURL;
  }

  @Nonnull
  @Override
  public String toString() {
    return "ZRUpgradeDeviceRomResponse{" +
        "eventType=" + eventType +
        ", zoomCloudURL='" + zoomCloudURL +
        '\'' +
        '}';
  }

  /**
   * Shares ordinals 1 and 2 with ZRUpgradeInfo.EventType but uses 0 for NONE.
   */
  enum EventType {
    NONE,
    FIRMWARE_UPGRADE,
    APP_UPGRADE,
  }
}
