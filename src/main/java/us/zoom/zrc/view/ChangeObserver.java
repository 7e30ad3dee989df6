/*
 * Observer that ignores the emitted value and refreshes the owning leave-meeting dialog's buttons
 * on every change.
 */
package us.zoom.zrc.view;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {
    public final LeaveMeetingDialogFragment owner;
    public ChangeObserver(LeaveMeetingDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object o) {
        owner.updateButtons();
    }
}
