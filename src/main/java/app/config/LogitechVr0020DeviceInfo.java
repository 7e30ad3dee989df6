/*
 * Profile for one specific model, detected by a case-insensitive check on manufacturer and model
 * and built from the live build strings. Besides its constant flags and device-name prefix, it
 * routes contexts through getLogitechDisplayContext. That helper looks for a display whose name
 * contains both required substrings and otherwise returns the wrapper unchanged.
 */
package app.config;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;

import androidx.annotation.NonNull;

final class LogitechVr0020DeviceInfo extends VendorDeviceInfo {
    /**
     * Both strings must match, ignoring case: an upper-case manufacturer with the model "vr0020"
     * still qualifies, but the right model from another manufacturer does not.
     */
    static boolean isLogitechVr0020()
    {
        return ("Logitech".equalsIgnoreCase(Build.MANUFACTURER) &&
                "VR0020".equalsIgnoreCase(Build.MODEL));
    }

    LogitechVr0020DeviceInfo ()
    {
        super(Build.MODEL, Build.MANUFACTURER);
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final boolean isDTenMateG2() {
        return true;
    }

    @Override
    public final boolean isCrestronMercuryMini() {
        return true;
    }

    @Override
    public final String getDeviceName() {
        return "logi-";
    }

    @Override
    public final boolean isLogitechTiny() {
        return true;
    }

    @Override
    public final boolean isCrestronRuntime() {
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
    public final boolean supportsScreenSharing()
    {
        return true;
    }
    @Override
    public final boolean isDefaultWorkMode() {
        return false;
    }

    @NonNull
    @Override
    public final Context wrapContext(@NonNull MutableContextWrapper mutableContext)
    {
        return VendorDeviceInfoUtils.getLogitechDisplayContext(mutableContext);
    }
}
