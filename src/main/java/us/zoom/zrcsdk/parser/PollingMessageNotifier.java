/*
 * Runnable that delivers one captured polling message to onPollingMessageReceived on the
 * dispatcher's listener. The listener is fetched at run time, so the message is dropped when none
 * is set then.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.PollingMessage;

public final class PollingMessageNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PollingMessage message;

    public PollingMessageNotifier(MeetingNotificationParser dispatcher, PollingMessage message) {
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onPollingMessageReceived(message);
        }
    }
}
