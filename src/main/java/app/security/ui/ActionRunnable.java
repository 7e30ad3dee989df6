package app.security.ui;

import bralano.BralaNoViewModel;

import us.zoom.zrc.view.security.ReportSelectParticipantFragment;

/**
 * Serves two callers; target must match actionType or the cast in run() throws ClassCastException.
 */
public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final Object target;

    public ActionRunnable(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Type 0 calls f0 on a ReportSelectParticipantFragment; every other value takes the
        // BralaNoViewModel path.
        switch (this.actionType) {
            case 0:
                ReportSelectParticipantFragment.f0((ReportSelectParticipantFragment)this.target);
                return;
        }
        BralaNoViewModel.onSendErrorTimeout((BralaNoViewModel)this.target);
    }
}
