package util;

import android.content.Context;

import androidx.annotation.Nullable;

import us.zoom.androidlib.util.AccessibilityUtil;

/**
 * Layout choices that depend on how the screen is used.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /**
     * ZMPinnedSectionRecyclerView pads its list by the pinned header's height while it is
     * scrolled, so the row a screen reader focuses is never hidden under the header. Only with
     * spoken feedback on.
     */
    public static boolean isHeaderPaddingEnabled(@Nullable Context context) {
        return AccessibilityUtil.isSpokenFeedbackEnabled(context);
    }
}
