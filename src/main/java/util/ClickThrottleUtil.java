package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Starts activities at most once within a short window, so repeated events do not stack copies
 * of the same screen.
 */
public final class ClickThrottleUtil {
    private static final long MIN_INTERVAL_MS = 1000;
    private static long lastStartTime = -MIN_INTERVAL_MS;

    private ClickThrottleUtil() {
    }

    public static void startActivity(Context context, Intent intent) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastStartTime < MIN_INTERVAL_MS) {
            return;
        }
        lastStartTime = now;
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
