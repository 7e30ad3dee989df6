/*
 * Trio C60 profile on top of PolycomInfo, recognised by model TrioC60 with brand Poly or PLCM,
 * case ignored. It also grants meeting mode when the OS helper can launch system settings. It
 * replaces the speaker check with one that also accepts "trio c60" names and a speaker named like
 * the room's device, and it logs each outcome.
 */
package app.config;

import android.os.Build;

import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import app.model2.RoomModel;
import app.vendor.VendorLog;
import app.vendor.VendorOSHelper;

public final class PolycomTrioC60Info extends PolycomInfo {
  public static boolean isTrioC60() {
    if ("TrioC60".equalsIgnoreCase(Build.MODEL)) {
      String brand = Build.BRAND;
      if ("Poly".equalsIgnoreCase(brand) || "PLCM".equalsIgnoreCase(brand)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean hasMeetingMode() {
    // The OS helper is asked first, so the parent's cached intent lookup runs only when the helper
    // answers false.
    return VendorOSHelper.getInstance().supportsLaunchSystemSettings() || super.hasMeetingMode();
  }

  @Override
  public final boolean supportsVideoCodec() {
    // This stays false unless a branch sets it. The checks run in order: model match, "trio c60"
    // in the lowercased name, a name equal to the room's ZR device name ignoring case, and then
    // "poly" plus "v-usb".
    boolean supports = false;
    ZRCMediaDeviceInfo d;
    ZRCSettingsDeviceInfo settingsInfo = RoomModel.getInstance().getSettingsDeviceInfo();
    if (settingsInfo!=null) {
      VendorLog.logDebug("PolycomC60Info", "settingsDeviceInfo != null");
      d = settingsInfo.getSelectedSpeaker();
      if (d==null) {
        VendorLog.logDebug("PolycomC60Info", "mediaDeviceInfo is null");
      } else {
        String name = d.getName();
        if (StringUtil.isEmptyOrNull(name)) {
          VendorLog.logDebug("PolycomC60Info", "name is empty or null");
        } else if (StringUtil.isSameString(VendorDeviceInfo.getInstance().getModel(), name)) {
          VendorLog.logDebug("PolycomC60Info", "Model is matched");
          supports = true;
        } else if (name.toLowerCase().contains("trio c60")) {
          VendorLog.logDebug("PolycomC60Info", "name contains trio c60");
          supports = true;
        } else {
          String zrDeviceName = RoomModel.getInstance().getRoomInfo().getZrDeviceName();
          // For example, a speaker named "Room A" with zrDeviceName "room a" matches here.
          if (!StringUtil.isEmptyOrNull(zrDeviceName) && zrDeviceName.equalsIgnoreCase(name)) {
            VendorLog.logDebug("PolycomC60Info", "name matches zrDeviceName (Codec paired case)");
            supports = true;
          } else {
            Object[] objArr = new Object[1];
            String nameWhole = name.toLowerCase();
            objArr[0] = nameWhole;
            VendorLog.logDebug("PolycomC60Info", "name is %s", objArr);
            if (nameWhole.contains("poly") && nameWhole.contains("v-usb")) {
              supports = true;
            }
          }
        }
      }
    } else {
      ZRCLog.i("PolycomC60Info", null, "settingsDeviceInfo is null", new Object[0]);
    }
    return supports;
  }

  public PolycomTrioC60Info() {
    super();
  }
}
