/*
 * Treats a stop-presentation notification as leaving the call; the sender broadcasts CALL_IDLE
 * only if the room no longer counts as in a call, and refreshes the mic state.
 */
package app.callstate;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class StopPresentationListener extends ModelEventListener {
    final StateBroadcastSender owner;

    StopPresentationListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object eventArg) {
        ZRCLog.i(StateBroadcastSender.TAG, "on stop presentation");
        owner.stopPresentation();
    }
}
