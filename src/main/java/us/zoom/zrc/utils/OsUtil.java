package us.zoom.zrc.utils;

import android.os.Build;

/**
 * Android version checks: each is true when the device runs at least the named release.
 */
public final class OsUtil {

    private OsUtil() {
    }

    /** Android 4.0.3 (API 15). */
    public static boolean isAtLeastICS_MR1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }

    /** Android 4.1 (API 16). */
    public static boolean isAtLeastJB() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    /** Android 7.0 (API 24). */
    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Android 8.0 (API 26). */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
