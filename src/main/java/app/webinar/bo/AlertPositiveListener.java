package app.webinar.bo;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.meetingalert.MeetingAlertDialog;

/**
 * kind 0 expects a WebinarBODialogDetail and calls its neutral handler. Any other kind expects a
 * MeetingAlertDialog and calls its positive handler.
 */
public final class AlertPositiveListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public AlertPositiveListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (kind) {
            case 0:
                ((WebinarBODialogDetail) target).callNeutralClick(dialogInterface);
                return;
            default:
                MeetingAlertDialog.onPositiveClick((MeetingAlertDialog) target, dialogInterface);
                return;
        }
    }
}
