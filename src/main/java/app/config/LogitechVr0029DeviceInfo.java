/*
 * Profile for a second model of the same vendor, matched case-insensitively on manufacturer and
 * model and built from the live build strings. Every override is a constant, covering the partner,
 * runtime, variant, ethernet, beam and screen-sharing flags, a fixed name prefix and a false
 * default work mode. Context wrapping and codec checks are left to the base class.
 */
package app.config;

import android.os.Build;

final class LogitechVr0029DeviceInfo extends VendorDeviceInfo {
    static boolean isLogitechVr0029()
    {
        return ("Logitech".equalsIgnoreCase(Build.MANUFACTURER) &&
                "VR0029".equalsIgnoreCase(Build.MODEL));
    }

    LogitechVr0029DeviceInfo ()
    {
        super(Build.MODEL, Build.MANUFACTURER);
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final boolean isDTenPoEMate() {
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
    public final boolean isVariantU() {
        return true;
    }

    /**
     * Returns false while isVariantU returns true, so the two variant flags agree for this model.
     */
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
    public final boolean getSupportsEthernet() {
        return true;
    }

    @Override
    public final boolean isDefaultWorkMode() {
        return false;
    }

}
