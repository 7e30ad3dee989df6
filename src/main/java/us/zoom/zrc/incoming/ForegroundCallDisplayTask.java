/*
 * Foreground task holding one incoming call, so that the call can be handled on whichever
 * IncomingCallActivity instance the ZRCForegroundTask runner supplies when run is invoked.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallDisplayTask extends ZRCForegroundTask<IncomingCallActivity> {
    final ZRCIncomingCall incomingCall;

    ForegroundCallDisplayTask(ZRCIncomingCall incomingCall) {
        this.incomingCall = incomingCall;
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        // Passes the stored call to onCallReceived.
        IncomingCallActivity.onCallReceived(zrcActivity, this.incomingCall);
    }
}
