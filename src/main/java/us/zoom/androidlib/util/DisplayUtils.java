package us.zoom.androidlib.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

/**
 * The library's display helpers: density conversions, display size, the large-screen and tablet
 * checks and the soft keyboard, over the app's ScreenUtils.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float getDensity(@Nullable Context context) {
        if (context == null) {
            return 1f;
        }
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(@Nullable Context context, float dip) {
        return ScreenUtils.dpToPx(context, dip);
    }

    public static int dpToPx(@Nullable Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static boolean isTablet(@Nullable Context context) {
        return ScreenUtils.isTablet(context);
    }

    /**
     * True for a screen of the large or extra-large size class.
     */
    public static boolean isLargeScreen(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLargeDisplay(@Nullable Context context) {
        return isLargeScreen(context);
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

    public static int getDisplayHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(@Nullable Context context) {
        return getDisplayWidth(context);
    }

    public static int getScreenHeight(@Nullable Context context) {
        return getDisplayHeight(context);
    }

    /**
     * The system status bar height, or 0 when the system does not declare one.
     */
    public static int getStatusBarHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static void hideSoftKeyboard(@Nullable Context context, @Nullable View view) {
        ScreenUtils.hideKeyboard(context, view);
    }

    public static void showSoftKeyboard(@Nullable Context context, @Nullable View view) {
        ScreenUtils.showKeyboard(context, view);
    }
}
