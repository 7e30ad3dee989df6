/*
 * LiveData observer that ignores the new value and calls JoinFragment.refreshJoinEnabled with its
 * owner on each change.
 */
package app.chat.action;

import androidx.lifecycle.Observer;

public final class ListObserver implements Observer {
    public final JoinFragment owner;
    public ListObserver(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        JoinFragment.refreshJoinEnabled(this.owner);
    }
}
