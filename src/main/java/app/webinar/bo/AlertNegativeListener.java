package app.webinar.bo;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.meetingalert.MeetingAlertDialog;

/**
 * kind 0 expects a WebinarBODialogDetail and calls its optional neutral handler. Any other kind
 * expects a MeetingAlertDialog and calls its negative handler.
 */
public final class AlertNegativeListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public AlertNegativeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (kind) {
            case 0:
                ((WebinarBODialogDetail) target).callNeutralOptionalClick(dialogInterface);
                return;
            default:
                MeetingAlertDialog.onNegativeClick((MeetingAlertDialog) target, dialogInterface);
                return;
        }
    }
}
