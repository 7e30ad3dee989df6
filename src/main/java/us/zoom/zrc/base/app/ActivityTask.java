package us.zoom.zrc.base.app;

import androidx.annotation.Nullable;

/**
 * A piece of UI work that needs an activity in front. {@link ForegroundTaskManager} runs it on
 * the front activity when {@link #isValidActivity} accepts that activity, or queues it until one
 * it accepts comes to the front. A named task replaces a queued task of the same name.
 */
public abstract class ActivityTask {
    @Nullable
    private final String name;

    public ActivityTask() {
        this(null);
    }

    public ActivityTask(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public String getName() {
        return name;
    }

    /**
     * Whether the task may run on the activity of the given class name; any activity by default.
     */
    public boolean isValidActivity(String activityName) {
        return true;
    }

    /**
     * Whether the task may still run when the front activity belongs to another process.
     */
    public boolean isOtherProcessSupported() {
        return false;
    }

    /**
     * Whether an activity of another process is in front; only asked when
     * {@link #isOtherProcessSupported} is true.
     */
    public boolean hasAnotherProcessAtFront() {
        return false;
    }

    /**
     * An expired task is dropped instead of run.
     */
    public boolean isExpired() {
        return false;
    }

    /**
     * Whether several queued tasks of the same name may wait together.
     */
    public boolean isMultipleInstancesAllowed() {
        return false;
    }

    public abstract void run(@Nullable ActivityStack activity);
}
