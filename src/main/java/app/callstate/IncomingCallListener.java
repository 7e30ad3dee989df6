/*
 * Turns an incoming-call notification into a HAS_INCOMING_CALL broadcast through the sender, which
 * sends it only while the room's auth state is 1 and the cached state differs.
 */
package app.callstate;

import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.util.ZRCLog;

final class IncomingCallListener extends ModelEventListener {
    final StateBroadcastSender owner;

    IncomingCallListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onSourcedEvent(NotificationType type, Object eventArg) {
        ZRCLog.i(StateBroadcastSender.TAG, "send the in coming state");
        owner.sendIncomingCallState();
    }
}
