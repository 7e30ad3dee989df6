/*
 * Vendor-level profile chosen by a case-insensitive manufacturer check; it supplies a fixed
 * device-name prefix and a true runtime flag. Both constructors do nothing, and the int one
 * ignores its argument.
 */
package app.config;

import android.os.Build;

import androidx.annotation.Nullable;

public class YealinkManufacturerDeviceInfo extends VendorDeviceInfo
{
    YealinkManufacturerDeviceInfo()
    {
    }

    static boolean isYealinkManufacturer()
    {
        return "Yealink".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    @Nullable
    public final String getDeviceName()
    {
        return "yealink-";
    }

    @Override
    public final boolean isCrestronRuntime()
    {
        return true;
    }

    public YealinkManufacturerDeviceInfo(int ignored)
    {
    }
}
