/*
 * Confirms leaving from the meeting-leave dialog: it asks the meeting service to start the meeting
 * query with false, then closes the dialog.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;

public final class LeaveMeetingConfirmListener implements DialogInterface.OnClickListener {
    public final MeetingLeaveDialog dialog;

    public LeaveMeetingConfirmListener(MeetingLeaveDialog meetingLeaveDialog) {
        this.dialog = meetingLeaveDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseDialogFragment dialog = this.dialog;
        MeetingLeaveDialog.Companion companion = MeetingLeaveDialog.Companion;
        ZRCMeetingService.getMeetingService().startMeetingQuery(false);
        // When a parent dialog fragment is found, dismissParentDialog is called in place of
        // dismiss, so the close is applied at the parent level; otherwise only this dialog closes.
        if (dialog.findParentDialogFragment() != null) {
            dialog.dismissParentDialog();
        } else {
            dialog.dismiss();
        }
    }
}
