/*
 * Profile for the Logitech VR0054, picked when manufacturer and model both match with case
 * ignored. Its overrides equal the VR0028 profile's, except that isDTenPoEMate keeps the base
 * default.
 */
package app.config;

import android.os.Build;

final class LogitechVr0054Info extends VendorDeviceInfo {
  static boolean isLogitechVr0054() {
    return "Logitech".equalsIgnoreCase(Build.MANUFACTURER) && "VR0054".equalsIgnoreCase(Build.MODEL);
  }

  /**
   * Passes Build.MODEL and Build.MANUFACTURER up, where LogitechInfo uses the no-argument base
   * constructor.
   */
  LogitechVr0054Info() {
    super(Build.MODEL, Build.MANUFACTURER);
  }

  @Override
  public final boolean isCrestronMercuryMini() {
    return true;
  }

  @Override
  public final boolean isConferenceMode() {
    return true;
  }

  @Override
  public final boolean isNotVariantU() {
    return false;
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
  public final String getDeviceName() {
    return "logi-";
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }

  @Override
  public final boolean isPartnerBuild() {
    return true;
  }
}
