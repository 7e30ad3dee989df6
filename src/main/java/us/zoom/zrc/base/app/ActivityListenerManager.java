/*
 * Keeps one process-wide set of ActivityListener objects and passes foreground, background and
 * fragment-change events on to all of them. The first getInstance call creates the manager and
 * registers it with ActivityStack as a global listener. After that, ActivityStack's callbacks
 * reach onForeground, onBackground and onFragmentChanged, and each loops over the set.
 * Package-private dispatch methods let code in this package push the same events directly.
 * Background is passed on only when ActivityStack has no active front activity.
 */
package us.zoom.zrc.base.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Iterator;

public final class ActivityListenerManager implements ActivityStack.ActivityListener {
    private static ActivityListenerManager instance;
    /**
     * Raw set, so adding a listener twice keeps one copy and dispatch order is unspecified. Its
     * iterator is fail-fast: a callback that adds or removes a listener during dispatch raises
     * ConcurrentModificationException.
     */
    private HashSet listeners;

    public static ActivityListenerManager getInstance() {
        if (instance == null) {
            ActivityListenerManager manager = new ActivityListenerManager();
            // The set is assigned before the manager is registered with ActivityStack, so no
            // callback can reach a null set.
            manager.listeners = new HashSet();
            ActivityStack.addGlobalActivityListener(manager);
            instance = manager;
        }
        return instance;
    }

    /**
     * The activity is compared by identity. The result is true when fragment2 belongs to
     * activityStack and fragment is either null or fragment2 itself. For example, a null fragment
     * with fragment2 hosted by that activity gives true, while a different non-null fragment gives
     * false.
     */
    public static boolean isSameActivityFragment(ActivityStack activityStack, Fragment fragment, @NonNull Fragment fragment2) {
        return fragment2.getActivity() == activityStack && (fragment == fragment2 || fragment == null);
    }

    @Override // us.zoom.zrc.base.app.ActivityStack.ActivityListener
    public final void onForeground() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ActivityListener) it.next()).onForeground();
        }
    }

    @Override // us.zoom.zrc.base.app.ActivityStack.ActivityListener
    public final void onBackground() {
        // Listeners are told only when ActivityStack reports no front activity, or when its front
        // activity's isActive returns false; otherwise the background event is dropped.
        if (ActivityStack.getFrontActivity() == null || !ActivityStack.getFrontActivity().isActive()) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((ActivityListener) it.next()).onBackground();
            }
        }
    }

    @Override // us.zoom.zrc.base.app.ActivityStack.ActivityListener
    public final void onFragmentChanged(ActivityStack activityStack) {
        // An ActivityStack-level change carries no particular fragment, so listeners receive null
        // as the second argument.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ActivityListener) it.next()).onFragmentChanged(activityStack, null);
        }
    }

    public final void addListener(ActivityListener activityListener) {
        this.listeners.add(activityListener);
    }

    /**
     * Package-private path that does pass the changed fragment. The activity argument goes
     * straight into onFragmentChanged, so ZRCActivityBase must be an ActivityStack.
     */
    final void dispatchFragmentChanged(ZRCActivityBase activity, Fragment fragment) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ActivityListener) it.next()).onFragmentChanged(activity, fragment);
        }
    }

    /**
     * Same fan-out as onForeground, for callers inside this package.
     */
    final void dispatchForeground() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ActivityListener) it.next()).onForeground();
        }
    }

    public final void removeListener(ActivityListener activityListener) {
        this.listeners.remove(activityListener);
    }

    public interface ActivityListener {
        void onFragmentChanged(@NonNull ActivityStack activityStack, @Nullable Fragment fragment);

        void onForeground();

        void onBackground();
    }

    /**
     * Empty implementations, so a listener can extend this and override only the callbacks it
     * needs.
     */
    public static class ActivityListenerAdapter implements ActivityListener {
        @Override
        public void onFragmentChanged(@NonNull ActivityStack activityStack, @Nullable Fragment fragment) {

        }

        @Override
        public void onForeground() {

        }

        @Override
        public void onBackground() {

        }
    }
}
