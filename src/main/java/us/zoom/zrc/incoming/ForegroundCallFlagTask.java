package us.zoom.zrc.incoming;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCIncomingCall;

final class ForegroundCallFlagTask extends ZRCForegroundTask {
    final boolean flag;
    final ZRCIncomingCall incomingCall;

    ForegroundCallFlagTask(ZRCIncomingCall incomingCall, boolean flag) {
        this.incomingCall = incomingCall;
        this.flag = flag;
    }

    @Override
    public void run(ZRCActivity zrcActivity) {
        // Passes the call and flag unchanged to dismissCall. The activity must be an
        // IncomingCallActivity.
        IncomingCallActivity.dismissCall((IncomingCallActivity) zrcActivity, this.incomingCall, this.flag);
    }
}
