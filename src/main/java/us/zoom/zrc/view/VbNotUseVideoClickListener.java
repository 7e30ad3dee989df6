/*
 * Handles the don't-use-video button of VbLoadingNeedConfirmAlertFragment. It logs the tap and
 * passes CONFIRM_NOT_USE_VIDEO to RoomModel.setMeetingSettings.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.VideoConfirmation;
import us.zoom.zrcsdk.util.ZRCLog;

/* package */ final class VbNotUseVideoClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        ZRCLog.i("VirtualBackgroundLoadingNeedConfirmAlertFragment", "vb loading need confirm, user click don't use video");
        RoomModel.getInstance().setMeetingSettings(VideoConfirmation.VideoConfirmationType.CONFIRM_NOT_USE_VIDEO);
    }

    public VbNotUseVideoClickListener() {}
}
