/*
 * Click handler that flips whether the room shows a QR code during the meeting, sending the
 * opposite of RoomModel's current value; rapid repeat clicks are ignored.
 */
package us.zoom.zrc;

import android.view.View;

import app.model2.RoomModel;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;
import app.util3.ViewUtils;

public final class QrCodeClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PairQRCodeFragment.Companion companion = PairQRCodeFragment.Companion;
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        RoomModel roomModel = RoomModel.getInstance();
        ZRCMeetingHelper.Companion.getInstance().ShowQRCodeOnZRInMeeting(!roomModel.getShowQRCodeOnZRInMeeting());
    }
}
