/*
 * Forwards a VoicemailNotify, together with a history list built by the caller, to onBulkUpdate.
 * The call carries the notify type, unread count, histories, has-more flag and history id list.
 */
package us.zoom.zrcsdk.parser;

import java.util.ArrayList;

import us.zoom.zoompresence.VoicemailNotify;
import us.zoom.zrcsdk.ZrcEventListener;

public final class UnreadHistoryRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final VoicemailNotify notify;
    /**
     * Supplied separately by the caller, while the history id list is read from the notify message
     * itself.
     */
    public final ArrayList histories;

    public UnreadHistoryRunnable(PtNotificationParser parser, VoicemailNotify notify, ArrayList histories) {
        this.parser = parser;
        this.notify = notify;
        this.histories = histories;
    }

    @Override
    public final void run() {
        // The callback is read at run time. No listener means no bulk update is sent.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onBulkUpdate(this.notify.getNotifyTypeValue(), this.notify.getUnreadCount(), this.histories, this.notify.getHasMore(), this.notify.getHistoryIdsList());
        }
    }
}
