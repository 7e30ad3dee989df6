/*
 * Builds spoken descriptions from view trees and sends focus accessibility events for a view,
 * either at once or after a short delay.
 */
package app.util3;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public final class ViewAccessibility {
    // Collects the content description or text of visible views, descending into view groups.
    public static void appendDescription(View view, StringBuilder sb) {
        CharSequence desc;
        // Invisible and gone views are skipped together with all their descendants.
        if (view.getVisibility() != View.VISIBLE)
            return;

        desc = view.getContentDescription();
        // A non-empty content description wins and stops the descent, so a labelled group adds
        // only its own label.
        if (!TextUtils.isEmpty(desc)) {
            sb.append(desc);
            sb.append(", ");
        } else if (view instanceof TextView) {
            // A text view is appended even with empty text, so a blank label adds just ", "; every
            // entry, including the last, ends with the separator.
            desc = ((TextView)view).getText();
            sb.append(desc);
            sb.append(", ");
        } else if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup)view;
            for (int i = 0; i < vg.getChildCount(); ++i)  {
                appendDescription(vg.getChildAt(i), sb);
            }
        }
    }

    public static void sendAccessibilityEvents(View view) {
        if (view == null) {
            return;
        }
        // Nothing is sent unless AccessibilityUtil.isAccessibilityEnabled returns true for the
        // view's context.
        if (!AccessibilityUtil.isAccessibilityEnabled(view.getContext())) {
            return;
        }

        // The focused event is sent first, then the accessibility-focused event.
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    }
    public static void announceDelayed(View view) {
        if (view == null)
            return;
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (!AccessibilityUtil.isAccessibilityEnabled(view.getContext())) {
            return;
        }

        // Visibility is checked only when posting; after the 500 ms delay, sendAccessibilityEvents
        // repeats its null and enabled checks but not the visibility check.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendAccessibilityEvents(view);
            }
        }, 500);
    }
}
