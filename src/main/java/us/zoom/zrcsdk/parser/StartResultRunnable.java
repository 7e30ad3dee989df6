/*
 * Forwards the start result of a StartResultMessage to the listener's onOrderChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.StartResultMessage;
import us.zoom.zrcsdk.ZrcEventListener;

public final class StartResultRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final StartResultMessage message;

    public StartResultRunnable(PtNotificationParser parser, StartResultMessage message) {
        this.parser = parser;
        this.message = message;
    }

    @Override
    public final void run() {
        // The listener is read when run executes. If none is set, the start result is dropped
        // entirely.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onOrderChanged(this.message.getStartResult());
        }
    }
}
