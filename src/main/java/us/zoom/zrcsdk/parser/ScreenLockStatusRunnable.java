/*
 * Hands a ZRCScreenLockStatus, unchanged, to the listener's onScreenLockChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.ZRCScreenLockStatus;

public final class ScreenLockStatusRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final ZRCScreenLockStatus status;

    public ScreenLockStatusRunnable(PtNotificationParser parser, ZRCScreenLockStatus status) {
        this.parser = parser;
        this.status = status;
    }

    @Override
    public final void run() {
        // The callback is fetched when run executes. A null listener means the status change is
        // silently dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onScreenLockChanged(this.status);
        }
    }
}
