/*
 * Button listener that forwards a meeting summary consent refusal with the leave-meeting choice to
 * the room model, ignoring which button fired.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;

public final class LeaveMeetingConsentListener2 implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {
        RoomModel.getInstance().forwardRoomRequest(Consent.ConsentType.CONSENT_MEETING_SUMMARY, Consent.DisagreeType.CONSENT_LEAVE_MEETING);
    }
}
