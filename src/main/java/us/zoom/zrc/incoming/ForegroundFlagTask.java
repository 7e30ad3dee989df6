/*
 * Foreground task carrying one boolean. When run, it hands that boolean with the supplied activity
 * to IncomingCallActivity.clearIfTrue.
 */
package us.zoom.zrc.incoming;

import us.zoom.zrc.base.util.ZRCForegroundTask;

final class ForegroundFlagTask extends ZRCForegroundTask<IncomingCallActivity> {
    final boolean flag;

    ForegroundFlagTask(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void run(IncomingCallActivity zrcActivity) {
        IncomingCallActivity.clearIfTrue(zrcActivity, this.flag);
    }
}
