/*
 * Subclass of the build-model profile that matches the same two hardware identities, but only when
 * the standalone-app property is exactly "1", the inverse of the parent's kiosk test. In this
 * mode, portrait orientation switches the device into conference mode.
 */
package app.config;

import android.os.Build;

final class YushanPortraitDeviceInfo extends BuildModelDeviceInfo {

    public YushanPortraitDeviceInfo() {
    }

    static boolean isYushanKiosk() {
        boolean isYushanOne = "AOSP on yushan_one".equalsIgnoreCase(Build.MODEL) &&
                "Android".equalsIgnoreCase(Build.BRAND) &&
                "yushan_one".equalsIgnoreCase(Build.DEVICE);

        boolean isTouchpanel = "Crestron Touchpanel".equalsIgnoreCase(Build.MODEL) &&
                "Crestron".equalsIgnoreCase(Build.MANUFACTURER) &&
                "Crestron Touchpanel".equalsIgnoreCase(Build.BOARD);

        boolean inStandaloneMode = "1".equals(VendorDeviceInfoUtils.getSystemProperty("persist.crestron.standaloneapp"));
        return (isYushanOne || isTouchpanel) && inStandaloneMode;
    }

    /**
     * Example: "ro.orientation" set to "portrait" makes conference mode true and this method false
     * whatever the parent returns; any other or empty value leaves the parent's answer.
     */
    @Override
    public final boolean isDefaultWorkMode() {
            return super.isDefaultWorkMode() && !isConferenceMode();
    }

    @Override
    public final boolean isConferenceMode() {
        return "portrait".equals(VendorDeviceInfoUtils.getSystemProperty("ro.orientation"));
    }
}
