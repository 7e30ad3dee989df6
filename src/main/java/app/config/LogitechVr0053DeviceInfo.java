/*
 * Profile for a third model, matched case-insensitively on manufacturer and model and built from
 * the live build strings. All of its overrides are constants; unlike the other two models of this
 * vendor it overrides neither the tiny nor the variant flags, and it leaves context wrapping to
 * the base class.
 */
package app.config;

import android.os.Build;

final class LogitechVr0053DeviceInfo extends VendorDeviceInfo {
    static boolean isLogitechVr0053()
    {
        return ("Logitech".equalsIgnoreCase(Build.MANUFACTURER) &&
                "VR0053".equalsIgnoreCase(Build.MODEL));
    }

    LogitechVr0053DeviceInfo ()
    {
        super(Build.MODEL, Build.MANUFACTURER);
    }

    @Override
    public final boolean isPartnerBuild() {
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
    public final boolean isCrestronRuntime() {
        return true;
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
    public final boolean getSupportsEthernet() {
        return true;
    }

    @Override
    public final boolean isDefaultWorkMode() {
        return false;
    }

}
