/*
 * Profile for the Logitech VR0030, matched on manufacturer and model with case ignored. Unlike the
 * VR0028 and VR0054 profiles, it sets no conference-mode, Ethernet or PoE-mate flag. Instead it
 * answers true for isDTenMateG2Alt, isLogitechTiny and isVariantAlt.
 */
package app.config;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;

import androidx.annotation.NonNull;

/**
 * This class is public, unlike the other Logitech profiles, so code outside app.config can refer
 * to it by type.
 */
public final class LogitechVr0030Info extends VendorDeviceInfo {
  static boolean isLogitechVr0030() {
    return "Logitech".equalsIgnoreCase(Build.MANUFACTURER) && "VR0030".equalsIgnoreCase(Build.MODEL);
  }

  LogitechVr0030Info() {
    super(Build.MODEL, Build.MANUFACTURER);
  }

  @Override 
  public final boolean isCrestronMercuryMini() {
    return true;
  }

  @Override 
  public final boolean isDTenMateG2Alt() {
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
  public final boolean supportsWorkspaceMode() {
    return true;
  }

  @Override 
  public final boolean isLogitechTiny() {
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
  @NonNull 
  public final Context wrapContext(@NonNull MutableContextWrapper context) {
    return VendorDeviceInfoUtils.getLogitechDisplayContext(context);
  }

  @Override 
  public final boolean isCrestronRuntime() {
    return true;
  }

  @Override 
  public final boolean isVariantAlt() {
    return true;
  }

  @Override 
  public final boolean isPartnerBuild() {
    return true;
  }
}
