package us.zoom.androidlib.util;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The library's accessibility helpers, over the app's app.util3.AccessibilityUtil.
 */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    /**
     * True while a spoken-feedback service (a screen reader) runs.
     */
    public static boolean isSpokenFeedbackEnabled(@Nullable Context context) {
        return app.util3.AccessibilityUtil.isAccessibilityEnabled(context);
    }

    public static void sendAccessibilityFocusEvent(@Nullable View view) {
        app.util3.AccessibilityUtil.sendFocusEvent(view);
    }

    /**
     * Announces the text for the view without interrupting current feedback.
     */
    public static void announceForAccessibilityCompat(@Nullable View view, CharSequence text) {
        app.util3.AccessibilityUtil.announce(view, text, false);
    }
}
