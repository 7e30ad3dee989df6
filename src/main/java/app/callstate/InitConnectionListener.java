/*
 * Once connection initialization finishes, rebroadcasts the sender's current state so receivers
 * start from an up-to-date value.
 */
package app.callstate;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class InitConnectionListener extends ModelEventListener {
    final StateBroadcastSender sender;

    InitConnectionListener(StateBroadcastSender stateBroadcastSender) {
        this.sender = stateBroadcastSender;
    }

    @Override
    public void onEvent(Object obj) {
        ZRCLog.i("ZRCStateBroadcastSender", "On init connection finished");
        StateBroadcastSender stateBroadcastSender = this.sender;
        // The current state is computed first and then sent through the sender's static sendState.
        StateBroadcastSender.sendState(stateBroadcastSender, StateBroadcastSender.getCurrentState(stateBroadcastSender));
    }
}
