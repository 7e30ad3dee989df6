/*
 * Tracks activity lifecycle as one registered callback and decides when the app's UI has stably
 * moved to the foreground or the background. Every callback is forwarded to a nested tracker,
 * which keeps the set of resumed activities, a creation-ordered stack and a started count. On
 * resume it posts a foreground check, and on pause it posts a background check delayed by 500 ms.
 * Each check re-reads the resumed set before notifying listeners through the static notify
 * methods. Quick pause-then-resume sequences therefore do not report a background move.
 */
package app.lifecycle4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import us.zoom.libtools.model.IUIStateListener;

import app.device.DeviceReflectionCheck;
import app.device.WebViewInfo;

public final class UiStateMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Created lazily by getInstance(); the constructor is private, so that is the only way in.
     */
    private static UiStateMonitor instance;

    private final @NonNull HashSet<IUIStateListener> listeners = new HashSet<>();
    private @NonNull final ActivityTracker activityTracker;
    /**
     * Starts true and is cleared at most once, when one of two named activity classes first
     * reaches the foreground.
     */
    protected @NonNull AtomicBoolean startupPending = new AtomicBoolean(true);

    private UiStateMonitor() {
        if (!WebViewInfo.isMainThread()) {
            int state = DeviceReflectionCheck.defaultFlag;
        }

        this.activityTracker = new ActivityTracker();
    }

    /**
     * Holds all lifecycle state. Android delivers these callbacks on the main thread, and
     * uiHandler posts both checks there too, so the collections are read and written on one
     * thread.
     */
    private final static class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * Activities counted as visible; getActiveActivity() decides foreground or background
         * solely from this set.
         */
        private final @NonNull HashSet<Activity> resumedActivities = new HashSet<>();
        /**
         * Newest created activity at the head; entries leave only on destroy.
         */
        private final @NonNull LinkedList<Activity> activityStack = new LinkedList<>();
        private final @NonNull Handler uiHandler = new Handler(Looper.getMainLooper());

        /**
         * Started minus stopped callbacks; 0 means no activity is started.
         */
        private volatile int startedCount = 0;
        private @Nullable Activity currentActivity;

        /**
         * Posted on resume. It re-checks the set when it runs, so an activity paused in between
         * produces no foreground notification.
         */
        private final @NonNull Runnable foregroundTask = new Runnable() {
            @Override
            public final void run() {
                Activity activity = getActiveActivity();
                if (activity != null) {
                    notifyMovedToForeground(getInstance(), activity);
                }
            }
        };

        /**
         * Runs 500 ms after a pause and notifies only if nothing is active then. If A pauses at 0
         * ms and B resumes at 100 ms, B is found at 500 ms and no background event fires.
         */
        private final @NonNull Runnable backgroundTask = new Runnable() {
            @Override
            public final void run() {
                Activity activity = getActiveActivity();
                if (activity == null) {
                    notifyMovedToBackground(getInstance());
                }
            }
        };

        /**
         * Returns the first live entry in HashSet iteration order, which is unspecified when
         * several activities are resumed. Finishing or destroyed entries are skipped rather than
         * removed.
         */
        protected final @Nullable Activity getActiveActivity() {
            if (!resumedActivities.isEmpty()) {
                Iterator<Activity> iterator = resumedActivities.iterator();
                while (iterator.hasNext()) {
                    Activity activity = iterator.next();
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        return activity;
                    }
                }
            }

            return null;
        }

        @Override
        public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            Objects.toString(activity);
            activityStack.push(activity);
        }

        @Override
        public final void onActivityDestroyed(@NonNull Activity activity) {
            Objects.toString(activity);

            // Drops the reference so a destroyed activity is not kept as current.
            if (currentActivity == activity) {
                currentActivity = null;
            }

            resumedActivities.remove(activity);
            activityStack.remove(activity);
        }

        @Override
        public final void onActivityPaused(@NonNull Activity activity) {
            Objects.toString(activity);

            // In multi-window mode a paused activity can still be visible, so removal and the
            // background check wait until onActivityStopped.
            if (!activity.isInMultiWindowMode()) {
                resumedActivities.remove(activity);
                // Removing before re-posting keeps a single pending check and restarts its 500 ms
                // delay on each pause.
                uiHandler.removeCallbacks(backgroundTask);
                uiHandler.postDelayed(backgroundTask, 500);
            }
        }

        @Override
        public final void onActivityResumed(@NonNull Activity activity) {
            Objects.toString(activity);
            currentActivity = activity;

            if (!activity.isInMultiWindowMode()) {
                resumedActivities.add(activity);
                // Keeps at most one foreground check queued.
                uiHandler.removeCallbacks(foregroundTask);
                uiHandler.post(foregroundTask);
            }
        }

        @Override
        public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            Objects.toString(activity);
            resumedActivities.remove(activity);
        }

        @Override
        public final void onActivityStarted(@NonNull Activity activity) {
            Objects.toString(activity);
            startedCount++;

            if (startedCount == 1) {
                getInstance();
                Objects.toString(activity);
            }

            // In multi-window mode, being started counts as being in front, so the activity is
            // tracked here instead of in onActivityResumed.
            if (activity.isInMultiWindowMode()) {
                currentActivity = activity;
                resumedActivities.add(activity);
                uiHandler.removeCallbacks(foregroundTask);
                uiHandler.post(foregroundTask);
            }
        }

        @Override
        public final void onActivityStopped(@NonNull Activity activity) {
            Objects.toString(activity);
            startedCount--;

            if (startedCount == 0) {
                getInstance();
                Objects.toString(activity);
            }

            getInstance();
            Objects.toString(activity);
            // A stopped activity always leaves the resumed set, whatever its window mode.
            resumedActivities.remove(activity);

            if (activity.isInMultiWindowMode()) {
                uiHandler.removeCallbacks(backgroundTask);
                uiHandler.postDelayed(backgroundTask, 500);
            }
        }
    }

    @NonNull
    public static UiStateMonitor getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists.
        if (instance == null) {
            synchronized (UiStateMonitor.class) {
                if (instance == null) {
                    instance = new UiStateMonitor();
                }
            }
        }

        return instance;
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activityTracker.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        activityTracker.onActivityDestroyed(activity);
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        activityTracker.onActivityPaused(activity);
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        activityTracker.onActivityResumed(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        activityTracker.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        activityTracker.onActivityStarted(activity);
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
        activityTracker.onActivityStopped(activity);
    }

    static void notifyMovedToForeground(UiStateMonitor uiStateMonitor, Activity activity) {
        activity.toString();

        if (!WebViewInfo.isMainThread()) {
            int state = DeviceReflectionCheck.defaultFlag;
        }

        activity.toString();

        // Matches by fully qualified class name. compareAndSet makes only the first matching
        // arrival change the flag.
        if ("com.belrozo.videobox.IMActivity".equals(activity.getClass().getName()) || "com.belrozo.videobox.WelcomeActivity".equals(activity.getClass().getName())) {
            uiStateMonitor.startupPending.compareAndSet(true, false);
        }

        // Null entries are skipped; every other listener gets the activity found by
        // foregroundTask.
        for (IUIStateListener listener : uiStateMonitor.listeners) {
            if (listener == null) {
                int state = DeviceReflectionCheck.defaultFlag;
            } else {
                listener.onUIMoveToForegroundInStable(activity);
            }
        }
    }

    /**
     * Runs only when backgroundTask finds no active activity, and tells each non-null listener.
     */
    static void notifyMovedToBackground(UiStateMonitor uiStateMonitor) {
        if (!WebViewInfo.isMainThread()) {
            int state = DeviceReflectionCheck.defaultFlag;
        }

        for (IUIStateListener listener : uiStateMonitor.listeners) {
            if (listener == null) {
                int state = DeviceReflectionCheck.defaultFlag;
            } else {
                listener.onUIMoveToBackgroundInStable();
            }
        }
    }
}
