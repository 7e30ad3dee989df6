/*
 * Keeps the application context in a static field so code without its own context can reach it.
 * getContext returns null until initialize has run.
 */
package app.device;

import android.content.Context;

import androidx.annotation.Nullable;

import us.zoom.reflection.utils.SystemApiReflection;
import us.zoom.zrc.ZRCApplication;

public final class AppContext {
    @Nullable
    private static Context context;

    @Nullable
    public static Context getContext() {
        return context;
    }

    public static void initialize(ZRCApplication appContext) {
        context = appContext.getApplicationContext();
        // Uses the application object itself if getApplicationContext gave null. Any failure of
        // the reflective preload call is swallowed.
        Context context = AppContext.context != null ? AppContext.context : appContext;

        try {
            SystemApiReflection.class.getMethod("preloadCurrentKeyboardLayout", new Class[]{Context.class}).invoke(null, new Object[]{context});
        } catch (Throwable th) {
            //do nothing
        }
    }
}
