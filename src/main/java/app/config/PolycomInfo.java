/*
 * Base Polycom profile, extended by PolycomTrioC60Info; that is why hasMeetingMode,
 * supportsVideoCodec and isPartnerBuild are not final. Most overrides are constant flags.
 * hasMeetingMode caches its answer after one lookup. supportsVideoCodec reads the room's selected
 * speaker through RoomModel on every call.
 */
package app.config;

import app.model2.RoomModel;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;

class PolycomInfo extends VendorDeviceInfo {
  /**
   * Null until hasMeetingMode first runs, then holds that first answer for the life of the object.
   */
  private Boolean cachedResult;

  @Override 
  public final boolean getSupportsMultiRoom() {
    return true;
  }

  @Override
  public final boolean isNotVariantU() {
    return false;
  }

  @Override
  public final boolean isMercuryDevice() {
    return true;
  }

  @Override
  public final boolean getHasBeamSupport() {
    return true;
  }

  @Override
  public final boolean supportsMultiDisplay() {
    return true;
  }

  @Override
  public final boolean getSupportsEthernet() {
    return true;
  }

  @Override
  public final boolean supportsSecondaryScreen() {
    return true;
  }

  @Override
  public final boolean supportsSystless() {
    return true;
  }

  @Override
  public final boolean supportsWorkspaceMode() {
    return true;
  }

  @Override
  public final boolean isDefaultWorkMode() {
    return false;
  }

  @Override
  public boolean hasMeetingMode() {
    Boolean bool = cachedResult;
    if (bool == null) {
      // The lookup succeeds when VendorDeviceInfoUtils builds a non-null settings intent. The
      // boxed answer is stored so later calls skip the lookup.
      return cachedResult = VendorDeviceInfoUtils.buildTrustedSettingsIntent(AppContext.getContext()) != null;
    }
    return bool;
  }

  @Override
  public final int getAudioStreamType() {
    return 1;
  }

  @Override
  public final String getDeviceName() {
    return "poly-";
  }

  @Override
  public final boolean isDTenPoEMate() {
    return true;
  }

  @Override
  public boolean supportsVideoCodec() {
    ZRCSettingsDeviceInfo settingsInfo = RoomModel.getInstance().getSettingsDeviceInfo();
    if (settingsInfo!=null) {
      ZRCMediaDeviceInfo d = settingsInfo.getSelectedSpeaker();
      if (d==null) {
        return false;
      }
      String name = d.getName();
      if (StringUtil.isEmptyOrNull(name)) {
        return false;
      }
      // The result is true when the speaker name equals the device model, or when it contains both
      // "trio" and "poly" in any case. Otherwise the name must contain "poly" and "v-usb". For
      // example, "poly trio room" passes here, "poly v-usb speaker" passes below, and "usb
      // speaker" fails.
      if (!StringUtil.isSameString(VendorDeviceInfo.getInstance().getModel(), name)&&(!name.toLowerCase().contains("trio")||!name.toLowerCase().contains("poly"))) {
        String nameWhole = name.toLowerCase();
        return nameWhole.contains("poly") && nameWhole.contains("v-usb");
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean isPartnerBuild() {
    // Only a PolycomTrioC60Info instance reports a partner build.
    return this instanceof PolycomTrioC60Info;
  }

  public PolycomInfo() {
    super();
  }
}
