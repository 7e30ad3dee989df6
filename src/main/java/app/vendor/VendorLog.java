/*
 * Static logging wrappers over ZRCLog. Debug takes its tag from the caller's first argument, while
 * info and error use fixed tags. Each passes func and params through unchanged.
 */
package app.vendor;

import us.zoom.zrcsdk.util.ZRCLog;

public final class VendorLog {

    public static void logDebug(String msg, String func, Object... params) {
        ZRCLog.d(msg, null, func, params);
    }

    public static void logInfo(String func, Object... params) {
        ZRCLog.i("VendorDeviceInfo", null, func, params);
    }

    public static void logError(Exception e, String func, Object... params) {
        ZRCLog.e("ZRCVendorOSHelper", e, func, params);
    }
}
