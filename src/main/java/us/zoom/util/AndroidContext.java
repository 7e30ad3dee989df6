/*
 * Passes the application's package name to native code, throwing NullPointerException for a null
 * context and skipping the native call when the package name is null.
 */
package us.zoom.util;

import android.content.Context;

public class AndroidContext {

    public static void initialize(Context appContext) {
        if (appContext == null) {
            throw new NullPointerException("context cannot be null");
        }

        // obtain app package name and initialize it in native
        final String appPackageName = appContext.getPackageName();
        if (appPackageName != null) {
            initAppPackageName(appPackageName);
        }
    }

    private static native void initAppPackageName(String appPackageName);
}
