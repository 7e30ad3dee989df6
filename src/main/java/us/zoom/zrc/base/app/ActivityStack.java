package us.zoom.zrc.base.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that keeps the in-process activity stack: activities are added on create and
 * removed on destroy, the front one is the last resumed that is still in the stack. Global
 * listeners hear when the app comes to the foreground or goes to the background.
 */
public class ActivityStack extends AppCompatActivity {
    private static final List<ActivityStack> stack = new ArrayList<>();
    private static final List<ActivityListener> globalListeners = new ArrayList<>();
    @Nullable
    private static ActivityStack frontActivity;
    private static boolean inBackground = true;

    private boolean active = false;

    @Nullable
    public static ActivityStack getFrontActivity() {
        return frontActivity;
    }

    public static int getInProcessActivityCountInStack() {
        return stack.size();
    }

    @Nullable
    public static ActivityStack getInProcessActivityInStackAt(int index) {
        return index >= 0 && index < stack.size() ? stack.get(index) : null;
    }

    /**
     * The topmost activity in the stack whose class has the given name, or null.
     */
    @Nullable
    public static ActivityStack getActivity(String className) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityStack activity = stack.get(i);
            if (activity.getClass().getName().equals(className)) {
                return activity;
            }
        }
        return null;
    }

    public static void addGlobalActivityListener(ActivityListener listener) {
        if (!globalListeners.contains(listener)) {
            globalListeners.add(listener);
        }
    }

    public static void runPending(ActivityStack activity) {
        ForegroundTaskManager.getInstance().runPendingTasks(activity);
    }

    public static void runDeferred(ActivityStack activity) {
        ForegroundTaskManager.getInstance().runPendingTasks(activity);
    }

    public boolean isActive() {
        return active;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stack.add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean wasBackground = inBackground;
        inBackground = false;
        active = true;
        frontActivity = this;
        // Tasks queued while no activity was in front run once this one has resumed.
        new Handler(Looper.getMainLooper()).post(new DeferredCall(this, 0));
        if (wasBackground) {
            for (ActivityListener listener : new ArrayList<>(globalListeners)) {
                listener.onForeground();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        active = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (frontActivity == null || !frontActivity.active) {
            inBackground = true;
            for (ActivityListener listener : new ArrayList<>(globalListeners)) {
                listener.onBackground();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stack.remove(this);
        if (frontActivity == this) {
            frontActivity = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }
    }

    /**
     * Tells the global listeners that the fragments shown by this activity changed.
     */
    protected void notifyFragmentChanged() {
        for (ActivityListener listener : new ArrayList<>(globalListeners)) {
            listener.onFragmentChanged(this);
        }
    }

    public interface ActivityListener {
        void onForeground();

        void onBackground();

        void onFragmentChanged(@NonNull ActivityStack activity);
    }
}
