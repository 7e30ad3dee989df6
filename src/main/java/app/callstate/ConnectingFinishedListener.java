/*
 * Resets the shared sender when connecting finishes: the incoming-call state is cleared, then the
 * in-call state is left and the mic state is refreshed.
 */
package app.callstate;

import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.util.ZRCLog;

final class ConnectingFinishedListener extends ModelEventListener {
    final StateBroadcastSender owner;

    ConnectingFinishedListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onSourcedEvent(NotificationType type, Object eventArg) {
        ZRCLog.i(StateBroadcastSender.TAG, "send the in coming state");
        // The argument is unboxed as an Integer, so a null or non-Integer argument throws before
        // the refresh runs.
        int result = (Integer) eventArg;
        owner.refreshOnConnected();
    }
}
