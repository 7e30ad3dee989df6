/*
 * Static screen helpers. Tablet, TV, keyboard and dip-to-pixel answers come straight from
 * ScreenUtils. Orientation and display sizes are read here from the context's resources, and for
 * these methods a null context gives false or 0 instead of a crash. Nothing is cached, so each
 * call reads the current configuration or display metrics.
 */
package us.zoom.androidlib.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

/**
 * The library's screen and keyboard helpers, over the app's ScreenUtils: tablet/TV checks,
 * orientation, display size in pixels and dips, and showing or hiding the soft keyboard.
 */
public final class UIUtil {
    /**
     * Never instantiated; every member is static.
     */
    private UIUtil() {
    }

    public static boolean isTablet(@Nullable Context context) {
        return ScreenUtils.isTablet(context);
    }

    public static boolean isTabletOrTV(@Nullable Context context) {
        return ScreenUtils.isTelevision(context);
    }

    public static boolean isPortraitMode(@Nullable Context context) {
        // Only ORIENTATION_PORTRAIT counts, so landscape, square and undefined orientations all
        // give false.
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void closeSoftKeyboard(@Nullable Context context, @Nullable View view) {
        ScreenUtils.hideKeyboard(context, view);
    }

    public static void openSoftKeyboard(@Nullable Context context, @Nullable View view) {
        ScreenUtils.showKeyboard(context, view);
    }

    /**
     * Width in pixels of the display area the app can use; 0 without a context.
     */
    public static int getDisplayWidth(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getDisplayWidthInDip(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by density, not rounded: 1080 px at density 2.75 gives about 392.7 dip.
        return metrics.widthPixels / metrics.density;
    }

    public static float getDisplayHeightInDip(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Same division as the width, so 2400 px at density 2.75 gives about 872.7 dip.
        return metrics.heightPixels / metrics.density;
    }

    public static int dip2px(@Nullable Context context, float dip) {
        // Rounding and null-context handling are left to ScreenUtils.dpToPx.
        return ScreenUtils.dpToPx(context, dip);
    }
}
