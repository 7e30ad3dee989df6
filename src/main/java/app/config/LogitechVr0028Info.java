/*
 * Profile for the Logitech VR0028, matched on both manufacturer and model with case ignored. It
 * passes the build model and manufacturer to the base constructor. It turns on Mercury Mini,
 * conference mode, beam, Ethernet, workspace mode, PoE-mate, partner build and Crestron runtime,
 * and reports false for isNotVariantU and default work mode.
 */
package app.config;

import android.os.Build;

final class LogitechVr0028Info extends VendorDeviceInfo {
  static boolean isLogitechVr0028() {
    return "Logitech".equalsIgnoreCase(Build.MANUFACTURER) && "VR0028".equalsIgnoreCase(Build.MODEL);
  }

  LogitechVr0028Info() {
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
  public final boolean isDTenPoEMate() {
    // This override is the only difference from the VR0054 profile.
    return true;
  }

  @Override
  public final boolean isPartnerBuild() {
    return true;
  }
}
