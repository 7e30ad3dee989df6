package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundDismissTask extends ZRCForegroundTask<IncomingCallActivity> {
    public ForegroundDismissTask() {
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        // Holds no state and only calls onDisconnected on the activity.
        IncomingCallActivity.onDisconnected(zrcActivity);
    }
}
