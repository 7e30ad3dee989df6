package us.zoom.zrc.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import us.zoom.reflection.helper.KeyboardLayoutHelper;
import us.zoom.zrc.ZRCApplication;

/**
 * The soft keyboard: setup() at the start fetches the input method service, activate() (once the
 * signature check has passed) loads the current keyboard layouts, hideSoftInput closes the keyboard
 * of a view.
 */
public final class KeyboardHelper {

    @Nullable
    private static InputMethodManager inputMethodManager;
    private static boolean active;

    private KeyboardHelper() {
    }

    public static void setup() {
        inputMethodManager = (InputMethodManager) ZRCApplication.getInstance()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void activate() {
        if (active) {
            return;
        }
        active = true;
        KeyboardLayoutHelper.preloadCurrentKeyboardLayout(ZRCApplication.getInstance());
    }

    public static void hideSoftInput(@Nullable View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = inputMethodManager != null ? inputMethodManager
                : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
