/*
 * Marks the meeting-query consent type as agreed in RoomModel when the dialog button is clicked;
 * the dialog itself is not dismissed here.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;

public final class ConsentAgreeListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MeetingLeaveDialog.Companion companion = MeetingLeaveDialog.Companion;
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_MEETING_QUERY, true);
    }
}
