package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundFinishTask extends ZRCForegroundTask<IncomingCallActivity> {
    public ForegroundFinishTask() {
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        // Holds no state and only calls refreshOrClear on the activity.
        IncomingCallActivity.refreshOrClear(zrcActivity);
    }
}
