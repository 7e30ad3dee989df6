/*
 * Foreground task that passes its stored flag to MeetingActivity.showConfirmSharePronouns for the
 * activity it runs on.
 */
package us.zoom.zrc;

import us.zoom.zrc.base.util.ZRCForegroundTask;

final class MeetingFlagTask extends ZRCForegroundTask {

    final boolean enable;

    MeetingFlagTask(boolean enable) {
        this.enable = enable;
    }

    @Override
    public void run(ZRCActivity activity) {
        MeetingActivity.showConfirmSharePronouns((MeetingActivity) activity, enable);
    }
}
