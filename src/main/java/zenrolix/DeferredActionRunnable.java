/*
 * A Runnable, posted to run later, whose kind selects one deferred action on the stored target: a
 * popup dismiss, a provider call, a waiting tip, or a tooltip.
 */
package zenrolix;

import app.connecting.SilentModeDialogFragment;
import app.model.ProviderCall;
import bralano.BralaNoFragment;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The kind picks the action, and target must match that branch's cast: 0 live popup, 1
 * ProviderCall, 2 SilentModeDialogFragment, otherwise BralaNoFragment.
 */
public final class DeferredActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    /**
     * Note the argument order: target first, kind second.
     */
    public DeferredActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LiveMeetingPopupFragment.Companion companion =
                        LiveMeetingPopupFragment.Companion;
                // This is logged as a timeout because this branch dismisses the popup when the
                // delayed run fires.
                ZRCLog.i("MeetingLiveStreamPopupFragment", "timeout dismiss");
                ((LiveMeetingPopupFragment) target).dismiss();
                return;
            case 1:
                ((ProviderCall) target).invoke();
                return;
            case 2:
                SilentModeDialogFragment.showWaitingTip((SilentModeDialogFragment) target);
                return;
            default:
                // No view is involved, so no rapid-click filter applies on any branch of this
                // runnable.
                BralaNoFragment.showTooltipIfAdded((BralaNoFragment) target);
        }
    }
}
