/*
 * Device profile built from the live build model and manufacturer, with constant answers for its
 * capability flags and the build model as device token. The static isYushanKiosk matches either of
 * two hardware identities by their build strings and accepts the device only when the
 * standalone-app property is not "1". The portrait subclass applies the opposite standalone test
 * to the same hardware, so a device passes at most one of the two checks.
 */
package app.config;

import android.os.Build;

class BuildModelDeviceInfo extends VendorDeviceInfo
{
    BuildModelDeviceInfo()
    {
        super(Build.MODEL, Build.MANUFACTURER);
    }

    static boolean isYushanKiosk()
    {
        // Every string in a group must match, ignoring case, so the right model on another board
        // or brand is rejected.
        boolean isYushanOne = "AOSP on yushan_one".equalsIgnoreCase(Build.MODEL) &&
                "Android".equalsIgnoreCase(Build.BRAND) &&
                "yushan_one".equalsIgnoreCase(Build.DEVICE);

        boolean isTouchpanel = "Crestron Touchpanel".equalsIgnoreCase(Build.MODEL) &&
                "Crestron".equalsIgnoreCase(Build.MANUFACTURER) &&
                "Crestron Touchpanel".equalsIgnoreCase(Build.BOARD);

        // A missing property or a failed lookup gives an empty string, which counts as not
        // standalone and so keeps the device eligible.
        boolean inStandaloneMode = "1".equals(VendorDeviceInfoUtils.getSystemProperty("persist.crestron.standaloneapp"));

        return (isYushanOne || isTouchpanel) && !inStandaloneMode;
    }

    @Override
    public final boolean isCrestronTouchpanel()
    {
        return true;
    }

    @Override
    public final boolean isCrestronTouchpanelX70()
    {
        return true;
    }

    @Override
    public boolean isCrestronTouchpanelAlt()
    {
        return true;
    }

    @Override
    public final boolean isCrestronTouchpanelAlt2()
    {
        return true;
    }

    @Override
    public final boolean supportsScreenSharing()
    {
        return true;
    }

    @Override
    public final boolean getSupportsEthernet()
    {
        return true;
    }

    @Override
    public final int getAudioStreamType()
    {
        return 1;
    }

    @Override
    public final boolean isMercuryDevice()
    {
        return true;
    }

    @Override
    public final boolean isMercuryVariant()
    {
        return true;
    }

    @Override
    public final String getDeviceToken()
    {
        return Build.MODEL;
    }

    @Override
    public final boolean isCrestronRuntime()
    {
        return false;
    }

    @Override
    public boolean isPartnerBuild()
    {
        return false;
    }

    @Override
    public final boolean getHasBeamSupport() {
        return true;
    }

}
