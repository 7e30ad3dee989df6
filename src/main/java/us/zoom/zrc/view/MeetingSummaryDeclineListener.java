/*
 * Button listener that records the meeting summary consent as not agreed in the room model,
 * whatever button was pressed.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;

public final class MeetingSummaryDeclineListener implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_MEETING_SUMMARY, false);
    }
}
