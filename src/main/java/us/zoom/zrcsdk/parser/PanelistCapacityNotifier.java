/*
 * Runnable that turns one panelist action message into at most one listener call, chosen by the
 * message's numeric action type. The dispatcher's callback is read only after a branch has been
 * picked.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PanelistActionRequest;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PanelistCapacityNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PanelistActionRequest actionInfo;

    public PanelistCapacityNotifier(MeetingNotificationParser dispatcher, PanelistActionRequest actionInfo) {
        this.dispatcher = dispatcher;
        this.actionInfo = actionInfo;
    }

    @Override
    public final void run() {
        MeetingNotificationParser dispatcher = this.dispatcher;
        PanelistActionRequest actionInfo = this.actionInfo;
        // Action type 0 carries a user, action type 1 the panelist maximum capacity.
        int actionTypeValue = actionInfo.getActionTypeValue();
        // Any type other than 0 or 1, such as 2, passes both checks without a call, so nobody is
        // notified. A null callback in either branch also ends the run with no call.
        if (actionTypeValue != 0) {
            if (actionTypeValue == 1) {
                ZrcEventListener listener = dispatcher.callback;
                if (listener != null) {
                    listener.onPanelistMaximumCapacity(actionInfo.getPanelistMaximumCapacity());
                    return;
                }
            }
        } else {
            ZrcEventListener listener = dispatcher.callback;
            if (listener != null) {
                listener.onPanelistUserAction(actionInfo.getUserId(), actionInfo.getUserName());
            }
        }
    }
}
