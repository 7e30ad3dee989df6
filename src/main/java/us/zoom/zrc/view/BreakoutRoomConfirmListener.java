/*
 * Handles the confirming button of a breakout alert dialog: it may accept a help request for the
 * target room, may move into the current room's breakout session, and then closes the dialog. The
 * two actions are independent, so either, both or neither can run before the dismissal.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;

public final class BreakoutRoomConfirmListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;
    public final ZRCBreakoutRoomInfo targetRoom;
    public final String token;
    public final ZRCBreakoutRoomInfo currentRoom;

    public BreakoutRoomConfirmListener(BreakoutAlertDialog breakoutAlertDialog, String str, ZRCBreakoutRoomInfo zRCBreakoutRoomInfo, ZRCBreakoutRoomInfo zRCBreakoutRoomInfo2) {
        this.dialog = breakoutAlertDialog;
        this.token = str;
        this.targetRoom = zRCBreakoutRoomInfo;
        this.currentRoom = zRCBreakoutRoomInfo2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.dialog;
        // A null token skips the helpAttendee call entirely; only whether the token is present
        // matters, and its text is never read.
        if (this.token != null) {
            ZRCMeetingService.getMeetingService().helpAttendee(this.targetRoom, true);
        }
        if (!this.currentRoom.isMainSession()) {
            String sessionBID = this.currentRoom.getSessionBID();
            ZRCMeetingService.getMeetingService().joinBreakoutRoom(sessionBID);
        }
        baseDialogFragment.dismiss();
    }
}
