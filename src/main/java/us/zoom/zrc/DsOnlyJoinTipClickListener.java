/*
 * Dialog click listener that marks the DS-only consent as agreed in the room model for any button,
 * since which is never checked.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DsOnlyJoinTipClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("DsOnlyJoinMeetingTip", "user click ok");
        RoomModel.getInstance().setConsentAgreed(Consent.ConsentType.CONSENT_DS_ONLY, true);
    }
}
