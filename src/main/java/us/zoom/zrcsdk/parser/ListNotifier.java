/*
 * Runnable that passes the captured raw list unchanged to the dispatcher's listener via
 * onChatMessagesReceived. Nothing is delivered when no callback is set at the moment it runs.
 */
package us.zoom.zrcsdk.parser;

import java.util.ArrayList;

import us.zoom.zrcsdk.ZrcEventListener;

public final class ListNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ArrayList rooms;

    public ListNotifier(MeetingNotificationParser dispatcher, ArrayList rooms) {
        this.dispatcher = dispatcher;
        this.rooms = rooms;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onChatMessagesReceived(rooms);
        }
    }
}
