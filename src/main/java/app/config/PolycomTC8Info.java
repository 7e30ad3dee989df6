/*
 * TC8 profile built with a caller-supplied model and manufacturer. Besides constant flags, it
 * reads the serial and ROM version from system properties and derives three ultrasound volume
 * steps from a maximum. It also moves a previously saved ultrasound volume onto the predefined
 * list held by the base class.
 */
package app.config;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.protos.ZrDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class PolycomTC8Info extends VendorDeviceInfo {
  public PolycomTC8Info(String model, String mfg) {
    super(model, mfg);
  }

  @Override
  public final boolean isCrestronMercuryMini() {
    return true;
  }

  @Override
  public final boolean isVariantU() {
    return true;
  }

  @Override
  public final boolean getHasBeamSupport() {
    return true;
  }

  @Override
  public final boolean getSupportsEthernet() {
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
  protected final void initPreDefineUltrasoundVolume() {
    // A saved 8, 10 or 13 is replaced by predefined entry 0, 1 or 2. Any other positive value not
    // already in the list is reset to -1. Zero, negatives and values already listed stay
    // unchanged. The list needs at least three entries for the first three cases, or get throws.
    int curSavedVolume = SdkManager.getInstance().getSdkContext().getUltrasoundVolume();
    ZRCLog.i("PolycomTC8Info", null, "get current saved volume: " + curSavedVolume, new Object[0]);
    if (curSavedVolume == 8) {
      SdkManager.getInstance().getSdkContext().setUltrasoundVolume((Integer) preDefineUltrasoundVolumes.get(0));
    } else if (curSavedVolume == 10) {
      SdkManager.getInstance().getSdkContext().setUltrasoundVolume((Integer) preDefineUltrasoundVolumes.get(1));
    } else if (curSavedVolume == 13) {
      SdkManager.getInstance().getSdkContext().setUltrasoundVolume((Integer) preDefineUltrasoundVolumes.get(2));
    } else if (curSavedVolume > 0 && !preDefineUltrasoundVolumes.contains(curSavedVolume)) {
      ZRCLog.i("PolycomTC8Info", null, "init preDefineUltrasouldVolume, has an unknown old SavedUltrasound Volume, clear that", new Object[0]);
      SdkManager.getInstance().getSdkContext().setUltrasoundVolume(-1);
    }
  }

  @Override 
  public final String getDeviceSerial() {
    // The serial comes from the persist.system.info.serialnumber property rather than from Build.
    return VendorDeviceInfoUtils.getSystemProperty("persist.system.info.serialnumber");
  }

  @Override
  public final String getDeviceName() {
    return "poly-";
  }

  @Override 
  public final ZrDeviceInfo.Builder buildDeviceInfoProto() {
    ZrDeviceInfo.Builder builder = super.buildDeviceInfoProto();
    // The same serial property also serves as the ROM device id.
    builder.setRomDeviceId(VendorDeviceInfoUtils.getSystemProperty("persist.system.info.serialnumber"));
    builder.setRomVersion(VendorDeviceInfoUtils.getSystemProperty("persist.system.info.humanreadableversion"));
    return builder;
  }

  @Override
  protected final int[] computeUltrasoundVolumes(int maxVolume) {
    // The steps are 8/15, 10/15 and 13/15 of maxVolume, cut toward zero by the int cast. These are
    // the same 8, 10 and 13 checked above. With maxVolume 20 they are 10 (from 10.67), 13 (from
    // 13.33) and 17 (from 17.33); with 15 they are exactly 8, 10 and 13.
    return new int[]{
      (int) (8.0f * ((float) maxVolume) / 15.0f),
      (int) (10.0f * ((float) maxVolume) / 15.0f),
      (int) (((float) maxVolume) * 13.0f / 15.0f)
    };
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }

  @Override
  public final boolean isDTenPoEMate() {
    return true;
  }

  @Override
  public final boolean isPartnerBuild() {
    return true;
  }
}
