/*
 * Foreground task that stores a SIP call and an int reason. When run, it passes both, with the
 * activity supplied by ZRCForegroundTask, to IncomingCallActivity.onCallTerminated.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

final class ForegroundSipCallTask extends ZRCForegroundTask<IncomingCallActivity> {
    final int reason;
    final ZRCIncomingSIPCall sipCall;

    ForegroundSipCallTask(ZRCIncomingSIPCall zRCIncomingSIPCall, int i) {
        this.sipCall = zRCIncomingSIPCall;
        this.reason = i;
    }

    @Override
    public void run(IncomingCallActivity zRCActivity) {
        IncomingCallActivity.onCallTerminated(zRCActivity, this.sipCall, this.reason);
    }
}
