/*
 * Handles the declining button of a breakout alert dialog by answering helpAttendee for the stored
 * room with false and then dismissing the dialog.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;

public final class BreakoutRoomDeclineListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;
    public final ZRCBreakoutRoomInfo room;

    public BreakoutRoomDeclineListener(BreakoutAlertDialog breakoutAlertDialog, ZRCBreakoutRoomInfo zRCBreakoutRoomInfo) {
        this.dialog = breakoutAlertDialog;
        this.room = zRCBreakoutRoomInfo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment baseDialogFragment = this.dialog;
        // Unlike the confirm path, no token check guards this call, so the negative answer is sent
        // on every click.
        ZRCMeetingService.getMeetingService().helpAttendee(this.room, false);
        baseDialogFragment.dismiss();
    }
}
