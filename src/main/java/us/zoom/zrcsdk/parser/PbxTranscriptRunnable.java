/*
 * Pairs an ActionLog with a parsed ZRCPBXHistoryTranscript and hands both to
 * onPbxTranscriptReceived. The call carries the action type value, history id, action result,
 * extra error code, progress and the transcript.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.ActionLog;
import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript;

public final class PbxTranscriptRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final ActionLog actionLog;
    public final ZRCPBXHistoryTranscript transcript;

    public PbxTranscriptRunnable(PtNotificationParser parser, ActionLog actionLog, ZRCPBXHistoryTranscript transcript) {
        this.parser = parser;
        this.actionLog = actionLog;
        this.transcript = transcript;
    }

    @Override
    public final void run() {
        // The ActionLog fields are read only when run executes. With no listener set, nothing is
        // read and no call is made.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onPbxTranscriptReceived(this.actionLog.getActionTypeValue(), this.actionLog.getHistoryId(), this.actionLog.getActionResult(), this.actionLog.getExtraErrorCode(), this.actionLog.getProgress(), this.transcript);
        }
    }
}
