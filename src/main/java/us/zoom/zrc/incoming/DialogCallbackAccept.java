/*
 * Listener for the assign-host dialog, holding one activity and one incoming call. When a host is
 * assigned, it passes both to IncomingCallActivity.handleAcceptConfirmed.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class DialogCallbackAccept implements AssignHostFragment.AssignHostListener {
    final IncomingCallActivity activity;
    final ZRCIncomingCall incomingCall;

    DialogCallbackAccept(IncomingCallActivity activity, ZRCIncomingCall incomingCall) {
        this.activity = activity;
        this.incomingCall = incomingCall;
    }

    @Override
    public final void onAssigned() {
        IncomingCallActivity.handleAcceptConfirmed(this.activity, this.incomingCall);
    }

    /**
     * Dismissing without an assignment takes no action here; only onAssigned continues the accept.
     */
    @Override
    public final void onDismiss() {
    }
}
