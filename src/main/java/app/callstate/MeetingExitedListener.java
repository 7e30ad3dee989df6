/*
 * Clears the sender's END CALL flag when a meeting exit is reported, so the next END CALL
 * broadcast can start an exit again.
 */
package app.callstate;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.util.ZRCLog;

final class MeetingExitedListener extends ModelEventListener {
    final StateBroadcastSender owner;

    MeetingExitedListener(StateBroadcastSender owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(Object eventArg) {
        ZRCLog.d(StateBroadcastSender.TAG, "onMeetingExitedNotification, clear END CALL flag.");
        StateBroadcastSender.setEndCallFlag(owner, false);
    }
}
