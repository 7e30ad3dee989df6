/*
 * Measures where a view sits in its window against the window's visible display frame, to tell
 * whether its bottom is covered and which strip is hidden, and toggles the window's fullscreen
 * flag from the app model's battery state. Both frame checks build the view's rectangle with
 * getFrameInWindow, from the view's window location plus its current width and height.
 */
package us.zoom.zrc.login.util;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.DeviceInfoUtils;

public class LoginUIUtils {
    public static boolean isFrameVisibleComplete(@NonNull View view) {
        Rect outFrame = new Rect();
        getFrameInWindow(view, outFrame);

        Rect visibleRect = new Rect();
        view.getWindowVisibleDisplayFrame(visibleRect);
        // The comparison is strict, so a view whose bottom exactly meets the visible bottom counts
        // as not completely visible.
        return visibleRect.bottom > outFrame.bottom;
    }

    public static void getWindowHiddenFrame(@NonNull View view, @NonNull Rect outHiddenRect) {
        Rect outFrame = new Rect();
        getFrameInWindow(view, outFrame);
        outHiddenRect.set(outFrame);

        Rect visibleRect = new Rect();
        view.getWindowVisibleDisplayFrame(visibleRect);
        // Example: frame top 400, bottom 600 and visible bottom 500 give a hidden strip from 500
        // to 600; when nothing is covered, top equals bottom and the rect is empty.
        if (visibleRect.bottom < outFrame.bottom) {
            outHiddenRect.top = visibleRect.bottom;
        } else {
            outHiddenRect.top = outHiddenRect.bottom;
        }
    }

    public static void getFrameInWindow(@NonNull View view, @NonNull Rect outFrame) {
        int[] posInWindow = new int[2];
        view.getLocationInWindow(posInWindow);

        outFrame.left = posInWindow[0];
        outFrame.top = posInWindow[1];
        outFrame.right = outFrame.left + view.getWidth();
        outFrame.bottom = outFrame.top + view.getHeight();
    }

    /**
     * Set full screen according to the battery and charging state.
     */
    public static void updateStatusBarWhenBatteryStateChanged(Window window) {

        if (window == null) {
            return;
        }

        boolean charging = AppModel.getInstance().isBatteryCharging();
        float batteryLevel = AppModel.getInstance().getBatteryLevel();

        // Devices without a battery are treated as charging at full level, so they always stay
        // fullscreen.
        if (DeviceInfoUtils.isNoBatteryDevice()) {
            charging = true;
            batteryLevel = 100;
        }

        // Fullscreen is dropped only when discharging at 20 or below: level 20 unplugged clears
        // the flag, while 21, or any charging state, sets it.
        if (!charging && batteryLevel <= 20) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
