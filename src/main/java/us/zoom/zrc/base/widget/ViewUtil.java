package us.zoom.zrc.base.widget;

import android.view.View;

import us.zoom.zrc.settings.store.AppSettings;

/**
 * Set-up shared by key views (LoginNumberKeyboardView's delete key).
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The key can take the focus when the device is driven by keys (hardware keyboard or D-pad). */
    public static void setupView(View view) {
        boolean keys = AppSettings.getInstance().isKeyboardNavigationEnabled();
        view.setFocusable(keys);
        view.setFocusableInTouchMode(false);
    }
}
