/*
 * Queues ActivityTask callbacks until a suitable foreground activity exists, then runs them
 * against that activity. postTask has three outcomes. It can run a task with a null activity when
 * another process is in front and the task allows that. It can post the task to the handler, which
 * re-checks the front activity before running it. Otherwise it queues the task. runPendingTasks
 * later drains the queue for a given activity, drops expired tasks and puts back those the
 * activity is not valid for. The tasks list has no locking.
 */
package us.zoom.zrc.base.app;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ForegroundTaskManager
{
    /**
     * Pending tasks, oldest first; several tasks with the same name are kept only when
     * isMultipleInstancesAllowed is true.
     */
    private final ArrayList<ActivityTask> tasks = new ArrayList<ActivityTask>();
    /**
     * A no-argument Handler binds to the Looper of the thread that creates the singleton, so the
     * deferred runs in postTask land on that thread.
     */
    private final Handler handler = new Handler();
    private static ForegroundTaskManager instance;

    private ForegroundTaskManager() {
    }

    /**
     * Lazily creates the single instance; synchronized so two concurrent first calls cannot build
     * two managers.
     */
    public static synchronized ForegroundTaskManager getInstance() {
        if(instance == null) {
            instance = new ForegroundTaskManager();
        }
        return instance;
    }

    /**
     * Scans the queue in order, skipping null entries, and returns true at the first task whose
     * name equals taskName; an empty queue gives false.
     */
    public final boolean hasTaskNamed(@NonNull String taskName)
    {
        Iterator<ActivityTask> iter = this.tasks.iterator();
        ActivityTask at;

        do {
            if(!iter.hasNext()) {
                return false;
            }

            at = iter.next();
        }
        while(at == null || !taskName.equals(at.getName()));

        return true;
    }

    protected final void runPendingTasksIfAny(ActivityStack activity)
    {
        if(this.tasks.isEmpty()) {
            return;
        }
        this.runPendingTasks(activity);
    }

    public final void postTask(ActivityTask task) {
        final ActivityStack activity = ActivityStack.getFrontActivity();

        // Since && binds tighter than ||, this reads as (front activity usable and accepted by the
        // task) or (task supports another process and one is in front); anything else is queued
        // below.
        if(activity != null && activity.isActive() && !activity.isFinishing() && task.isValidActivity(activity.getClass().getName()) || task.isOtherProcessSupported() && task.hasAnotherProcessAtFront()) {
            // The other-process case is logged and run at once with no activity.
            if(task.isOtherProcessSupported() && task.hasAnotherProcessAtFront()) {
                ZRCLog.e("ForegroundTaskManager", "execute foreground task activity=null");
                task.run(null);
                return;
            }
            final ActivityTask task1 = task;
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    // The front activity is read again because it can change between post and run;
                    // if it changed, is inactive or is finishing, the task is queued for
                    // runPendingTasks instead of being dropped.
                    ActivityStack peekActivity = ActivityStack.getFrontActivity();

                    // run now only if the same activity is still in front and usable, otherwise queue
                    if(activity == peekActivity  &&  activity != null  &&  activity.isActive()  && !activity.isFinishing()) {
                        if(task1.isExpired()) {
                            return;
                        }
                        task1.run(activity);
                        return;
                    }
                    tasks.add(task1);
                }
            });
        }
        else if(task.isMultipleInstancesAllowed()) {
            tasks.add(task);
        }
        else {
            // Replaces the first queued task of the same name, so queue [A, B] plus a new B'
            // becomes [A, B']; the break right after remove keeps the iterator from being used on
            // the changed list.
            for (final ActivityTask at : tasks)
            {
                if(at == null) {
                    continue;
                }
                String s = at.getName();
                if(s == null) {
                    continue;
                }
                if(!s.equals(task.getName())) {
                    continue;
                }
                tasks.remove(at);
                break;
            }
            tasks.add(task);
        }
    }

    public final void runPendingTasks(ActivityStack activity)
    {
        if(activity == null) {
            return;
        }

        // Rejected tasks are held aside and appended after the loop, so the loop ends instead of
        // meeting them again, and they keep their relative order.
        ArrayList<ActivityTask> postPoned = new ArrayList<ActivityTask>();

        while(!tasks.isEmpty()) {
            // Takes the oldest task first; tasks that a running task adds to the queue are drained
            // in this same loop.
            ActivityTask task = tasks.remove(0);

            if(task.isExpired()) {
                continue;
            }

            if(!task.isValidActivity(activity.getClass().getName())) {
                postPoned.add(task);
                continue;
            }

            task.run(activity);
        }

        tasks.addAll(postPoned);
    }
}
