/*
 * Forwards the new and old state numbers of a state-entry event to the sender, which then
 * recomputes and broadcasts the pair state.
 */
package app.callstate;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class EnterStateListener2 extends ModelEventListener {
    final StateBroadcastSender owner;

    EnterStateListener2(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object eventArg) {
        // A missing key reads as -1 for either value.
        int newState = EventArgHelper.getInt(eventArg, "newState", -1);
        int oldState = EventArgHelper.getInt(eventArg, "oldState", -1);
        ZRCLog.i(StateBroadcastSender.TAG, "on enter state, newState(%d), oldState(%d)", newState, oldState);
        owner.onEnterState(newState, oldState);
    }
}
