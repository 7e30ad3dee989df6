/*
 * One dialog click listener shared by two dialogs, with the kind picking both the action and the
 * target's expected type. Any kind other than 0 logs a share-to-meeting click and forwards it to
 * an incoming-meeting share alert state.
 */
package app.webinar.bo;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.meetingalert.IncomingMeetingHdmiAlertDialogFragment;
import us.zoom.zrc.meeting.meetingalert.IncomingMeetingShareAlertState;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * kind 0 expects a WebinarBODialogDetail and calls its negative handler.
 */
public final class ShareToMeetingListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ShareToMeetingListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Object target = this.target;
        // The kind is fixed at construction, so a listener always takes the same branch for every
        // click.
        switch (kind) {
            case 0:
                ((WebinarBODialogDetail) target).callNegativeClick(dialogInterface);
                return;
            // This branch casts the target to IncomingMeetingShareAlertState, so any other target
            // type throws ClassCastException here.
            default: {
                IncomingMeetingHdmiAlertDialogFragment.Companion companion = IncomingMeetingHdmiAlertDialogFragment.Companion;
                ZRCLog.i("IntegrationMeetingHdmiAlertDialogFragment", "user click share to meeting");
                ((IncomingMeetingShareAlertState) target).onShareToMeetingClicked();
                return;
            }
        }
    }
}
