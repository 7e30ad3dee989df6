/*
 * Runnable that reads the show-up-to-49-per-page flag from the captured page setting and passes it
 * to onAllowStateChanged. The call is made only if the dispatcher holds a non-null listener at run
 * time.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.ShowUpTo49PerPageSetting;
import us.zoom.zrcsdk.ZrcEventListener;

public final class ShowUpTo49Notifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ShowUpTo49PerPageSetting pageSettings;

    public ShowUpTo49Notifier(MeetingNotificationParser dispatcher, ShowUpTo49PerPageSetting pageSettings) {
        this.dispatcher = dispatcher;
        this.pageSettings = pageSettings;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onAllowStateChanged(pageSettings.getIsShowUpTo49PerPage());
        }
    }
}
