/*
 * Profile for any Logitech-made device, matched by manufacturer; it sets only the "logi-" name and
 * the Crestron runtime flag and keeps every other VendorDeviceInfo default.
 */
package app.config;

import android.os.Build;

final class LogitechInfo extends VendorDeviceInfo {
  /**
   * This check is true for every Logitech model, including VR0028, VR0030 and VR0054, so it does
   * not tell those models apart.
   */
  static boolean isLogitech() {
    return "Logitech".equalsIgnoreCase(Build.MANUFACTURER);
  }

  LogitechInfo() {
    super();
  }

  @Override
  public final String getDeviceName() {
    return "logi-";
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }
}
