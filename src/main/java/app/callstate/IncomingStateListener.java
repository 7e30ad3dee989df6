/*
 * On an incoming-state notification it logs and clears the sender's incoming call, whatever the
 * payload says; the reason value is read and discarded.
 */
package app.callstate;

import com.google.common.collect.ImmutableMap;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.util.ZRCLog;

final class IncomingStateListener extends ModelEventListener {
    final StateBroadcastSender sender;

    IncomingStateListener(StateBroadcastSender stateBroadcastSender) {
        this.sender = stateBroadcastSender;
    }

    @Override
    public void onSourcedEvent(NotificationType notificationType, Object obj) {
        ZRCLog.i("ZRCStateBroadcastSender", "send the in coming state");
        // The cast requires the payload to be an ImmutableMap.
        EventArgHelper.getInt((ImmutableMap) obj, "reason", -1);
        this.sender.clearIncomingCall();
    }
}
