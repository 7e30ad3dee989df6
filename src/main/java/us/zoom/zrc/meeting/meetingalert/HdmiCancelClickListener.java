/*
 * Dialog button listener that only logs a cancel click under the
 * IntegrationMeetingHdmiAlertDialogFragment tag. It ignores both callback arguments and dismisses
 * nothing itself.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class HdmiCancelClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        IntegrationMeetingHdmiAlertDialogFragment.Companion companion = IntegrationMeetingHdmiAlertDialogFragment.Companion;
        ZRCLog.i("IntegrationMeetingHdmiAlertDialogFragment", "user click cancel");
    }
}
