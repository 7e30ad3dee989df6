/*
 * Passes the is-start flag of a StartFlag to the listener's onVisibilityChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.StartFlag;
import us.zoom.zrcsdk.ZrcEventListener;

public final class StartStatusRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final StartFlag flag;

    public StartStatusRunnable(PtNotificationParser parser, StartFlag flag) {
        this.parser = parser;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The callback is looked up at run time. A null listener turns this run into a no-op.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onVisibilityChanged(this.flag.getIsStart());
        }
    }
}
