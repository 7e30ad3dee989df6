/*
 * Runnable that takes the is-show flag from the captured show info and reports it via
 * onPassiveChanged to the dispatcher's listener, if one is set when it runs.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.ShowInfo;
import us.zoom.zrcsdk.ZrcEventListener;

public final class ShowNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ShowInfo showInfo;

    public ShowNotifier(MeetingNotificationParser dispatcher, ShowInfo showInfo) {
        this.dispatcher = dispatcher;
        this.showInfo = showInfo;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onPassiveChanged(showInfo.getIsShow());
        }
    }
}
