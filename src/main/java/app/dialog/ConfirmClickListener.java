/*
 * Dialog button handler whose behavior is chosen by the ordinal given at construction. Ordinal 0
 * logs and asks the integration meeting manager to rejoin the meeting. Any other ordinal only logs
 * a cancel click. The clicked button index is ignored.
 */
package app.dialog;

import android.content.DialogInterface;

import app.model2.RoomModel;

import us.zoom.zrcsdk.util.ZRCLog;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final int ordinal;

    public ConfirmClickListener(int i) {
        this.ordinal = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.ordinal) {
            case 0:
                ZRCLog.i("IntegrationMeetingControllerFragment", "user confirm rejoin meeting");
                RoomModel.getInstance().getIntegrationMeetingManager().rejoinMeeting();
                return;
            default:
                ZRCLog.i("ShareToBoRAlertFragment", "user click cancel");
                return;
        }
    }
}
