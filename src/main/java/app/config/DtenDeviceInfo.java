/*
 * Base profile for one vendor, detected by an exact, case-sensitive manufacturer comparison and
 * reporting a fixed device-name prefix. The int constructor discards its argument and does the
 * same as the no-argument one; the mate subclasses call it with 0.
 */
package app.config;

import android.os.Build;

import androidx.annotation.Nullable;

public class DtenDeviceInfo extends VendorDeviceInfo
{
    DtenDeviceInfo()
    {
    }

    static boolean isDtenManufacturer() {
        return "DTEN".equals(Build.MANUFACTURER);
    }

    @Nullable
    @Override
    public final String getDeviceName()
    {
        return "dten-";
    }

    public DtenDeviceInfo(int ignored)
    {
    }
}
