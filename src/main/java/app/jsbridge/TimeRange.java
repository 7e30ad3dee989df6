/*
 * Screenshot frame callback. It hands each captured frame to ScreenshotRecorder's companion,
 * together with the two stored longs and the owning recorder, so the static delivery logic acts on
 * that recorder instance.
 */
package app.jsbridge;

import us.zoom.libtools.screenshot.ScreenShotInst;
import us.zoom.libtools.screenshot.ScreenshotBitmap;

public final class TimeRange implements ScreenShotInst.FrameCallback {
    public final long startTime;
    public final long endTime;
    public final ScreenshotRecorder owner;

    public TimeRange(long startTime, long endTime, ScreenshotRecorder owner) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.owner = owner;
    }

    /** startTime and endTime carry the largest frame width and height the recorder delivers. */
    @Override
    public void onFrame(ScreenshotBitmap frame) {
        // Arguments go in the order start, end, owner, frame, matching the companion's
        // deliverFrame signature.
        ScreenshotRecorder.Companion.deliverFrame(startTime, endTime, owner, frame);
    }
}
