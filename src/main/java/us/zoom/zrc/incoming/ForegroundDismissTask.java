package us.zoom.zrc.incoming;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundDismissTask extends ZRCForegroundTask {
    public ForegroundDismissTask() {
    }

    @Override
    public void run(ZRCActivity zrcActivity) {
        // Holds no state and only calls onDisconnected on the cast activity.
        IncomingCallActivity.onDisconnected((IncomingCallActivity) zrcActivity);
    }
}
