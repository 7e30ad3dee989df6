/*
 * Runs one of two deferred actions on a stored target, chosen by actionType. The target is cast to
 * the type that action expects, so a mismatched pair throws ClassCastException only when run is
 * called.
 */
package app.security.ui;

import bralano.BralaNoViewModel;

import us.zoom.zrc.view.security.ReportSelectParticipantFragment;

public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final Object target;

    /**
     * The caller must pass a target that matches actionType.
     */
    public ActionRunnable(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Type 0 captures a ReportSelectParticipantFragment's wrapper height; every other value takes the
        // BralaNoViewModel path.
        switch (this.actionType) {
            case 0:
                ReportSelectParticipantFragment.captureWrapperHeight((ReportSelectParticipantFragment)this.target);
                return;
        }
        BralaNoViewModel.Companion.onSendErrorTimeout((BralaNoViewModel)this.target);
    }
}
