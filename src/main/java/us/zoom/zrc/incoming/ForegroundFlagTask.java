package us.zoom.zrc.incoming;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundFlagTask extends ZRCForegroundTask {
    final boolean flag;

    ForegroundFlagTask(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void run(ZRCActivity zrcActivity) {
        // The foreground activity must be an IncomingCallActivity, or the cast throws.
        IncomingCallActivity.clearIfTrue((IncomingCallActivity) zrcActivity, this.flag);
    }
}
