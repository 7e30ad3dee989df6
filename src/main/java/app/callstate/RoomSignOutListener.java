/*
 * On room sign-out, clears the incoming-call state first and then leaves the in-call state,
 * refreshing the mic state either way.
 */
package app.callstate;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class RoomSignOutListener extends ModelEventListener {
    final StateBroadcastSender owner;

    RoomSignOutListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object eventArg) {
        ZRCLog.i(StateBroadcastSender.TAG, "on room sign out");
        owner.clearIncomingCall();
        owner.sendLeaveInCallState();
    }
}
