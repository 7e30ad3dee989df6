/*
 * Runnable that hands the captured whiteboard share status to onWhiteboardShareStatusChanged on
 * the dispatcher's listener. The callback is read inside run, so if the listener is null by
 * execution time, nothing receives the status.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;

public final class WhiteboardShareStatusNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ZRCWhiteboardShareStatus shareStatus;

    public WhiteboardShareStatusNotifier(MeetingNotificationParser dispatcher, ZRCWhiteboardShareStatus shareStatus) {
        this.dispatcher = dispatcher;
        this.shareStatus = shareStatus;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onWhiteboardShareStatusChanged(shareStatus);
        }
    }
}
