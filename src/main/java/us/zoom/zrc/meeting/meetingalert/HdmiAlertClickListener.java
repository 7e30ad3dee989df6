/*
 * Dialog button listener that forwards any click to the IntegrationShareAlertState it was built
 * with by calling onStopSharingClicked. The dialog and button index passed in are ignored.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

public final class HdmiAlertClickListener implements DialogInterface.OnClickListener {
    public final IntegrationShareAlertState host;

    public HdmiAlertClickListener(IntegrationShareAlertState integrationShareAlertState) {
        this.host = integrationShareAlertState;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        IntegrationMeetingHdmiAlertDialogFragment.Companion companion = IntegrationMeetingHdmiAlertDialogFragment.Companion;
        this.host.onStopSharingClicked();
    }
}
