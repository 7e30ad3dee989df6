/*
 * Foreground task holding one incoming call, which is dispatched as a SIP invite on the
 * IncomingCallActivity instance that the ZRCForegroundTask runner supplies when run is invoked.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallHandler extends ZRCForegroundTask<IncomingCallActivity> {
    final ZRCIncomingCall incomingCall;

    ForegroundCallHandler(ZRCIncomingCall incomingCall) {
        this.incomingCall = incomingCall;
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        // Passes the stored call to onSipInviteReceived.
        IncomingCallActivity.onSipInviteReceived(zrcActivity, this.incomingCall);
    }
}
