/*
 * Treats a show-presentation notification as entering a call: the sender broadcasts IN_CALL,
 * deduplicated, and then the current mic mute state.
 */
package app.callstate;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class ShowPresentationListener extends ModelEventListener {
    final StateBroadcastSender owner;

    ShowPresentationListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object eventArg) {
        ZRCLog.i(StateBroadcastSender.TAG, "on show presentation");
        owner.sendEnterInCallState();
    }
}
