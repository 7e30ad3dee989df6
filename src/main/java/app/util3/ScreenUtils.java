/*
 * Static helpers for the soft keyboard, dp/px conversion, display sizes, on-screen rectangles and
 * device-class checks. Most of them return a neutral value (0, false, or the input unchanged)
 * instead of throwing when the context or a system service is null. isTelevision builds on
 * isTablet, which uses the real display size and pxToDp. As a result, a large enough screen counts
 * as a television even without the TV feature flags.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.IBinder;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.utils.OsUtil;

public final class ScreenUtils {

    /**
     * Hides the keyboard for the window that holds the view. It does nothing if the context, the
     * view or the input service is null.
     */
    public static void hideKeyboard(Context context, View view) {
        if(context == null) return;
        if(view == null) return;
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if(imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Uses the decor view's token, so the caller does not need the focused view. It returns early
     * when the window is not attached and the token is null.
     */
    public static void hideKeyboardFromActivity(ZRCActivity activity) {
        final Window window = activity.getWindow();
        if(window == null) return;
        final View decor = window.getDecorView();
        IBinder token = decor.getWindowToken();
        if(token == null) return;

        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if(imm == null) return;
        imm.hideSoftInputFromWindow(token, 0);
    }

    /**
     * Rounds to the nearest pixel. For example, 10dp at density 2.625 gives 26.25 + 0.5 = 26.75,
     * which truncates to 26. With a null context the dp value is truncated and returned as pixels.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return (int) dp;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Usable height as reported by Display.getSize, with the deprecated getHeight used on older
     * platform levels. Returns 0 without a window service.
     */
    public static int getScreenHeight(@NonNull Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        if (OsUtil.isAtLeastICS_MR1()) {
            Point size = new Point();
            display.getSize(size);
            return size.y;
        } else {
            return display.getHeight();
        }
    }

    /**
     * getRealSize reports the full physical display, including system decoration areas, unlike
     * getScreenHeight.
     */
    public static int getRealScreenHeight(@NonNull Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size.y;
    }

    public static int getRealScreenWidth(@NonNull Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size.x;
    }

    /**
     * Adds the view's visible local rect to its screen position. For example, a view at (100,200)
     * with visible area (0,10,50,40) gives (100,210,150,240).
     */
    public static Rect getViewScreenRect(Window window, View view) {
        Rect rect = new Rect();
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        Rect rect2 = new Rect();
        view.getLocalVisibleRect(rect2);
        rect.set(iArr[0] + rect2.left, iArr[1] + rect2.top, iArr[0] + rect2.right, iArr[1] + rect2.bottom);
        return rect;
    }

    /**
     * Returns a new rect shifted by (i, i2) and leaves the argument unchanged.
     */
    public static Rect offsetRect(int i, int i2, Rect rect) {
        Rect rect2 = new Rect();
        rect2.set(i + rect.left, i2 + rect.top, i + rect.right, i2 + rect.bottom);
        return rect2;
    }

    /**
     * A null context gives false here and also from isTelevision, so this is not a plain negation.
     */
    public static boolean isNotTelevision(Context context){
        if (context == null) {
            return false;
        }
        return !isTelevision(context);
    }

    public static boolean isPortrait(Context context) {
        int currentOrientation = context.getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both real dimensions must be at least 520dp. For example, 1080x1920 at density 3 is
     * 360x640dp: the height passes, the width fails, so the result is false.
     */
    public static boolean isTablet(Context context) {
        if (context == null) {
            return false;
        }

        int realHeight = ScreenUtils.getRealScreenHeight(context);
        float dpHeight = ScreenUtils.pxToDp(realHeight, context);
        if (dpHeight < 520) {
            return false;
        }

        int realWidth = ScreenUtils.getRealScreenWidth(context);
        float dpWidth = ScreenUtils.pxToDp(realWidth, context);
        return dpWidth >= 520;

    }

    /**
     * Tablet-sized screens return true before the TV and leanback feature flags are checked.
     */
    public static boolean isTelevision(Context context) {
        if (context == null) {
            return false;
        }
        if(isTablet(context)) {
            return true;
        }
        final PackageManager packageManager = context.getPackageManager();
        if(packageManager == null) return false;
        return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION) ||
                packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static void showKeyboard(Context context, View view) {
        if(context == null) return;
        if(view == null) return;
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if(imm == null) return;
        imm.showSoftInput(view, 0);
    }

    /**
     * A null context returns px unchanged. The division is not rounded.
     */
    public static float pxToDp(int px, Context context) {
        if(context == null) return px;
        return px / context.getResources().getDisplayMetrics().density;
    }
}
