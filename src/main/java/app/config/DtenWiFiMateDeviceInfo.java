/*
 * Subclass of the vendor base profile for the wireless mate, with screen sharing off, constant
 * flags and a maximum volume index of zero. The static detector logs the mobile-mode property on
 * every call before testing the build strings.
 */
package app.config;

import android.os.Build;

import us.zoom.zrcsdk.util.ZRCLog;

public final class DtenWiFiMateDeviceInfo extends DtenDeviceInfo
{
    public DtenWiFiMateDeviceInfo()
    {
        super(0);
    }

    static boolean isDtenWiFiMate()
    {
        String isMobile = VendorDeviceInfoUtils.getSystemProperty("persist.dten.mate.mobile.mode");
        ZRCLog.i("DTenWiFiMateDeviceInfo", (Throwable) null, "persist.dten.mate.mobile.mode: %s", isMobile);
        // The shared mate model qualifies only in mobile mode, meaning a property value of "true"
        // or empty, and a failed lookup also yields empty; the separate WF model qualifies
        // whatever the property holds.
        return ("DTEN".equals(Build.MANUFACTURER) && "DTEN_Mate".equals(Build.MODEL) && ("true".equals(isMobile) || "".equals(isMobile)))
                || ("DTEN".equals(Build.MANUFACTURER) && "DTEN_Mate_WF".equals(Build.MODEL));
    }

    @Override
    public final boolean supportsScreenSharing() {
        return false;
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
    public final boolean isPartnerBuild() {
        return true;
    }

    @Override
    public final int getMaxVolumeIndex() {
        return 0;
    }
}
