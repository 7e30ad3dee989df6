/*
 * Handles the "use video" button of the virtual-background confirmation alert. It logs the choice
 * and records CONFIRM_USE_VIDEO in the room model's meeting settings; the dialog and button index
 * are ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.VideoConfirmation;
import us.zoom.zrcsdk.util.ZRCLog;

final class UseVideoClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("VirtualBackgroundLoadingNeedConfirmAlertFragment", "vb loading need confirm, user click use video");
        RoomModel.getInstance().setMeetingSettings(us.zoom.zoompresence.VideoConfirmation.VideoConfirmationType.CONFIRM_USE_VIDEO);
    }
}
