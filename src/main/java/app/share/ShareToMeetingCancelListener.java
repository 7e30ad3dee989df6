/*
 * Handles a dialog button according to the action code given at construction. Action 0 logs a
 * share-to-meeting cancel and dismisses the dialog. Any other value records meeting-summary
 * consent as agreed in RoomModel.
 */
package app.share;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrc.view.MeetingSummaryDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShareToMeetingCancelListener implements DialogInterface.OnClickListener {
    public final int action;

    public ShareToMeetingCancelListener(int i) {
        this.action = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                ZRCLog.i("ShareContentUtils", "User click cancel (share to meeting)");
                dialogInterface.dismiss();
                return;
            default:
                // This branch leaves the dialog open, since it does not call dismiss.
                RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_MEETING_SUMMARY, true);
                return;
        }
    }
}
