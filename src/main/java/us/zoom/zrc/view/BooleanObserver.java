/*
 * Refreshes the leave-meeting dialog's buttons each time an observed Boolean changes; the new
 * value itself is not passed on to the fragment.
 */
package us.zoom.zrc.view;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer<Boolean> {
    public final LeaveMeetingDialogFragment fragment;

    public BooleanObserver(LeaveMeetingDialogFragment leaveMeetingDialogFragment) {
        this.fragment = leaveMeetingDialogFragment;
    }

    @Override
    public final void onChanged(Boolean value) {
        this.fragment.updateButtons();
    }
}
