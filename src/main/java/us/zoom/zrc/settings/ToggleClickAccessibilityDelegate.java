/*
 * Accessibility delegate for the redetect layout: the detecting flag decides whether services see
 * the node as clickable with a click action or as not clickable without one.
 */
package us.zoom.zrc.settings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ToggleClickAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * Fixed for the instance's lifetime; updateDetectButton builds a new delegate whenever
     * detection state is redrawn.
     */
    final boolean detecting;

    ToggleClickAccessibilityDelegate(boolean detecting) {
        this.detecting = detecting;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (detecting) {
            info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            info.setClickable(false);
        } else {
            info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            info.setClickable(true);
        }
    }
}
