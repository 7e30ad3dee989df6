/*
 * Helpers that work with the system accessibility manager for a view: a check for whether any
 * spoken-feedback service is on, a focus event sent only when that check passes, and an
 * announcement sent only when accessibility is enabled. Each method returns quietly on a null view
 * or context, or when the manager is unavailable, so callers can invoke them without checking
 * first.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

import us.zoom.zrc.utils.OsUtil;

public final class AccessibilityUtil {
    /**
     * Returns true only when the manager exists, accessibility is enabled and at least one enabled
     * service gives spoken feedback; a null context gives false without reaching the system.
     */
    @Deprecated
    public static boolean isAccessibilityEnabled(@Nullable Context context) {
        if (context == null) {
            return false;
        }

        AccessibilityManager accessibilityManager = (AccessibilityManager)context.getSystemService("accessibility");
        return accessibilityManager != null  && accessibilityManager.isEnabled() && !accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /**
     * Sends the focus event from the view itself, and does nothing for a null view or when
     * isAccessibilityEnabled finds no spoken-feedback service.
     */
    public static void sendFocusEvent(View v) {
        if (v != null) {
            Context context = v.getContext();
            if (context != null && isAccessibilityEnabled(context)) {
                v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }

    }

    /**
     * Sends an announcement event (a focus event before Jelly Bean) for the view,
     * optionally interrupting current feedback first.
     */
    public static void announce(View view, CharSequence text, boolean interrupt) {
        if (view != null) {
            Context viewContext = view.getContext();
            if (viewContext != null) {
                // The application context supplies both the manager and the package name stamped
                // on the event.
                Context applicationContext = viewContext.getApplicationContext();
                AccessibilityManager accessibilityManager = (AccessibilityManager)applicationContext.getSystemService("accessibility");
                // Unlike sendFocusEvent, this checks only that accessibility is enabled, not for
                // spoken feedback.
                if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                    AccessibilityEvent event;
                    if (!interrupt) {
                        event = AccessibilityEvent.obtain(OsUtil.isAtLeastJB() ? 16384 : 8);
                        event.getText().add(text);
                        event.setEnabled(view.isEnabled());
                        event.setClassName(view.getClass().getName());
                        event.setPackageName(applicationContext.getPackageName());
                        // Wrapping the event as a record lets the view be set as its source, tying
                        // the announcement to that view.
                        AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(event);
                        record.setSource(view);
                        accessibilityManager.sendAccessibilityEvent(event);
                    } else {
                        // The event is built and sent in finally, so a NullPointerException from
                        // interrupt() is logged and the announcement still goes out.
                        try {
                            accessibilityManager.interrupt();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } finally {
                            event = AccessibilityEvent.obtain(OsUtil.isAtLeastJB() ? 16384 : 8);
                            event.getText().add(text);
                            event.setEnabled(view.isEnabled());
                            event.setClassName(view.getClass().getName());
                            event.setPackageName(applicationContext.getPackageName());
                            AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(event);
                            record.setSource(view);
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                    }
                }
            }

        }
    }
}
