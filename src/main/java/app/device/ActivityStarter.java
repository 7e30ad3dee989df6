/*
 * Starts the given intent from a context unless that context's runtime class is in the blocked
 * set, in which case it returns without starting anything. A null context also does nothing.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;

import app.lifecycle4.UiStateMonitor;

@SuppressLint("StartActivity")
public final class ActivityStarter {

    /**
     * Lookups use the exact runtime class, so a subclass of a blocked class is not blocked.
     */
    @NonNull
    private static final HashSet<Class<?>> blockedActivityClasses;

    static {
        blockedActivityClasses = new HashSet();
    }

    public static void startActivitySafely(@Nullable Context context, @Nullable Intent intent) {
        if (context == null) {
            return;
        }

        final Class<?> type = context.getClass();
        if (blockedActivityClasses.contains(type)) {
            final StringBuilder stringBuilder = new StringBuilder("startActivityForeground(Context context, Intent intent) it can not start another activity with ");
            stringBuilder.append(type);
            final int defaultFlag = WebViewInfo.defaultFlag;
            Log.getStackTraceString(new Throwable());
            Thread.currentThread().getName();
            return;
        }

        final int defaultFlag2 = WebViewInfo.defaultFlag;
        // Exceptions from startActivity, such as ActivityNotFoundException when nothing handles
        // the intent, aren't caught and reach the caller.
        context.startActivity(intent);

        if (context instanceof Activity) {
            final UiStateMonitor uiStateMonitor = UiStateMonitor.getInstance();
            final Activity activity = (Activity) context;
            uiStateMonitor.getClass();
        }
    }
}
