/*
 * Profile chosen by a case-insensitive manufacturer test; it reports a fixed device-name prefix
 * and a true runtime flag and leaves every other flag to the base class.
 */
package app.config;

import android.os.Build;

import androidx.annotation.Nullable;

final class CrestronDeviceInfo extends VendorDeviceInfo {
    static boolean isCrestronManufacturer() {
        return "Crestron".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Nullable
    @Override
    public final String getDeviceName() {
        return "crestron-";
    }

    @Override
    public final boolean isCrestronRuntime() {
        return true;
    }
}
