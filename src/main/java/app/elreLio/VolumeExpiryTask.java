/*
 * Runnable that refreshes the binder's volume seek bars, resets its lastUserProgress to -1 and
 * logs the change.
 */
package app.elreLio;

import us.zoom.zrcsdk.util.ZRCLog;

public final class VolumeExpiryTask implements Runnable {
    /**
     * Binder this task acts on; run uses it without a null check.
     */
    public final SeekBarVolumeBinder helper;

    public VolumeExpiryTask(SeekBarVolumeBinder helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        SeekBarVolumeBinder helper = this.helper;
        helper.updateVolumeSeekBars();
        helper.lastUserProgress = -1;
        ZRCLog.i(
                "ZRCLiveFeedVolumeHelper",
                " volume change delay 3000ms, the volume changed from myself is %s",
                new Object[]{helper.lastUserProgress});
    }
}
