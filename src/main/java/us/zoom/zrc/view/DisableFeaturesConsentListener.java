/*
 * Button listener that forwards a meeting summary consent refusal, with the disable-features
 * choice, to the room model; the dialog and button index are ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zoompresence.Consent;
import app.model2.RoomModel;

public final class DisableFeaturesConsentListener implements DialogInterface.OnClickListener {
    public void onClick(DialogInterface dialog, int which) {
        RoomModel.getInstance().forwardRoomRequest(Consent.ConsentType.CONSENT_MEETING_SUMMARY, Consent.DisagreeType.CONSENT_DISABLE_FEATURES);
    }
}
