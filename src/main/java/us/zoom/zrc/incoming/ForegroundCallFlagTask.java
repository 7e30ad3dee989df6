/*
 * Foreground task that stores an incoming call and a boolean. When run, it hands both, with the
 * activity supplied by ZRCForegroundTask, to the activity's static dismissCall.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallFlagTask extends ZRCForegroundTask<IncomingCallActivity> {
    final boolean flag;
    final ZRCIncomingCall incomingCall;

    ForegroundCallFlagTask(ZRCIncomingCall incomingCall, boolean flag) {
        this.incomingCall = incomingCall;
        this.flag = flag;
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        // Passes the call and flag unchanged to dismissCall.
        IncomingCallActivity.dismissCall(zrcActivity, this.incomingCall, this.flag);
    }
}
