package us.zoom.zrc.incoming;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallDisplayTask extends ZRCForegroundTask {
    final ZRCIncomingCall incomingCall;

    ForegroundCallDisplayTask(ZRCIncomingCall incomingCall) {
        this.incomingCall = incomingCall;
    }

    @Override
    public void run(ZRCActivity zrcActivity) {
        // Passes the stored call to onCallReceived. The activity must be an IncomingCallActivity,
        // or the cast fails.
        IncomingCallActivity.onCallReceived((IncomingCallActivity) zrcActivity, this.incomingCall);
    }
}
