/*
 * Runs one of two deferred actions chosen by actionId: 0 tells the held MeetingListFragment to
 * stop refreshing, and any other value collapses the held Toolbar's action view.
 */
package app.meeting;

import androidx.appcompat.widget.Toolbar;

// Shared runnable; actionId selects the action run on the target.
public final class ActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public ActionRunnable(Object obj, int actionId) {
        this.actionId = actionId;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                MeetingListFragment.stopRefreshing((MeetingListFragment) this.target);
                return;
            // The cast fails unless target is a Toolbar.
            default:
                ((Toolbar) this.target).collapseActionView();
                return;
        }
    }
}
