/*
 * Two static helpers: one returns a new random UUID string on every call, and the other opens a
 * URL through DisplayUtils with the application context and returns its result.
 */
package us.zoom.reflection.utils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.UUID;

import app.device.AppContext;
import app.device.DisplayUtils;

@Keep
@SuppressWarnings("unused")
public class CommonReflection {
    private static final String TAG = "CommonReflection";

    @NonNull
    public static String getGUID() {
        return UUID.randomUUID().toString();
    }

    public static boolean openURL(String url) {
        return DisplayUtils.openUrl(AppContext.getContext(), url);
    }
}
