/*
 * Subclass of the vendor base profile for the wired mate model, with constant flags and a maximum
 * volume index of zero. The static detector reads the mobile-mode property and logs it on every
 * call, then matches manufacturer and model exactly and case-sensitively.
 */
package app.config;

import android.os.Build;

import us.zoom.zrcsdk.util.ZRCLog;

public final class DtenMateDeviceInfo extends DtenDeviceInfo {
    public DtenMateDeviceInfo() {
        super(0);
    }

    /**
     * Manufacturer and model are compared exactly and
     * case-sensitively. The mobile-mode property is logged for diagnosis.
     */
    static boolean isDtenPoEMate() {
        String isMobile = VendorDeviceInfoUtils.getSystemProperty("persist.dten.mate.mobile.mode");
        ZRCLog.i("DTenPoEMateDeviceInfo", (Throwable) null, "persist.dten.mate.mobile.mode: %s", isMobile);
        return ("DTEN".equals(Build.MANUFACTURER) && "DTEN_Mate".equals(Build.MODEL) && "false".equals(isMobile))
                || ("DTEN".equals(Build.MANUFACTURER) && "DTEN_Mate".equals(Build.MODEL));
    }

    @Override
    public final boolean isCrestronMercuryMini() {
        return true;
    }

    @Override
    public final boolean supportsScreenSharing() {
        return true;
    }

    @Override
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final int getMaxVolumeIndex() {
        return 0;
    }
}
