/*
 * Handles the OK button of the virtual-background confirmation alert shown when the background is
 * forced on. It logs the choice and records in the room model's meeting settings that video cannot
 * be used; the dialog and button index are ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.VideoConfirmation;
import us.zoom.zrcsdk.util.ZRCLog;

final class CannotUseVideoClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("VirtualBackgroundLoadingNeedConfirmAlertFragment", "vb loading need confirm, vb force enabled on web, user click OK");
        RoomModel.getInstance().setMeetingSettings(us.zoom.zoompresence.VideoConfirmation.VideoConfirmationType.CONFIRM_CAN_NOT_USE_VIDEO);
    }
}
