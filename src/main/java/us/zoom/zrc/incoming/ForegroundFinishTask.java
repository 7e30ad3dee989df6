package us.zoom.zrc.incoming;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundFinishTask extends ZRCForegroundTask {
    public ForegroundFinishTask() {
    }

    @Override
    public void run(ZRCActivity zrcActivity) {
        // Holds no state and only calls refreshOrClear on the cast activity.
        IncomingCallActivity.refreshOrClear((IncomingCallActivity) zrcActivity);
    }
}
