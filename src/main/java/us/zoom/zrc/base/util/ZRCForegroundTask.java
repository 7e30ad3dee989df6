/*
 * Runs a piece of work once, against an activity whose class fits the type argument T.
 * isValidActivity reads T from the generic superclass and tests the activity class name against
 * it. run(ActivityStack) then forwards to the typed run only once. A concrete task must extend
 * this class directly with a concrete type argument, such as an anonymous subclass, so that the
 * ParameterizedType cast holds.
 */
package us.zoom.zrc.base.util;

import java.lang.reflect.ParameterizedType;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ActivityTask;
import us.zoom.zrc.base.app.ActivityStack;

public abstract class ZRCForegroundTask<T extends ZRCActivity> extends ActivityTask {
    /**
     * One-shot flag; once set, later run calls do nothing.
     */
    private boolean hasRun = false;

    public ZRCForegroundTask() {
        super();
    }

    public ZRCForegroundTask(String id) {
        super(id);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean isValidActivity(String activityName) {
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        if (pt != null) {
            Class<T> clazz = (Class<T>) pt.getActualTypeArguments()[0];
            boolean isValid;
            try {
                // isAssignableFrom accepts T itself and any subclass of T.
                isValid = clazz.isAssignableFrom(Class.forName(activityName));
            } catch (ClassNotFoundException e) {
                // If the name can't be loaded as a class, only an exact name match with T counts.
                isValid = activityName.equals(clazz.getName());
            }
            return isValid;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run(ActivityStack activity) {
        // A null activity returns without setting hasRun, so that attempt does not use up the
        // single run.
        if (activity == null || hasRun) {
            return;
        }
        hasRun = true;
        // Unchecked cast; the object must really be a T, or the typed run fails at its first use
        // of T.
        run((T)activity);
    }

    public abstract void run(T activity);
}
