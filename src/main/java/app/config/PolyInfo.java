/*
 * Profile for any device whose manufacturer is Poly, ignoring case. It sets only the "poly-" name
 * and the Crestron runtime flag.
 */
package app.config;

import android.os.Build;

import androidx.annotation.Nullable;

final class PolyInfo extends VendorDeviceInfo {
  static boolean isPoly() {
    return "Poly".equalsIgnoreCase(Build.MANUFACTURER);
  }

  PolyInfo() {
    super();
  }

  @Override
  @Nullable 
  public final String getDeviceName() {
    return "poly-";
  }

  @Override
  public final boolean isCrestronRuntime() {
    return true;
  }
}
