/*
 * Hands an already built ZRCFocusModeStatus, unchanged, to the listener's
 * onFocusModeStatusChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;

public final class FocusModeStatusRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final ZRCFocusModeStatus status;

    public FocusModeStatusRunnable(MeetingNotificationParser parser, ZRCFocusModeStatus status) {
        this.parser = parser;
        this.status = status;
    }

    @Override
    public final void run() {
        // The callback is looked up when run executes. If no listener is set, the status is simply
        // dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onFocusModeStatusChanged(this.status);
        }
    }
}
