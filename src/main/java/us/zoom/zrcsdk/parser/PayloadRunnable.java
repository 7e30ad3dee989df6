/*
 * Passes a UrlMessage unchanged to the listener's onUnknownInfoReceived.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.UrlMessage;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PayloadRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final UrlMessage urlMessage;

    public PayloadRunnable(PtNotificationParser parser, UrlMessage urlMessage) {
        this.parser = parser;
        this.urlMessage = urlMessage;
    }

    @Override
    public final void run() {
        // The listener is read at run time. If it is null, the message is dropped without any
        // effect.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onUnknownInfoReceived(this.urlMessage);
        }
    }
}
