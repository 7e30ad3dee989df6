/*
 * Handles the approve button of the far-end camera control request dialog. When the room is
 * passcode protected, approval waits on a passcode dialog. That dialog's success callback approves
 * and its cancel listener declines, both for the same user. Otherwise the approval goes to the SDK
 * at once.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;
import app.model2.RoomModel;
import app.resources3.StringIds;

public final class CameraControlApproveListener implements DialogInterface.OnClickListener {

    public final FarEndCameraControlFragment fragment;
    public final int userId;

    public CameraControlApproveListener(FarEndCameraControlFragment fragment, int userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("FarEndCameraControlFragment", "user clicked approve button");
        if (RoomModel.getInstance().isRoomPasscodeProtected()) {
            ZRCLog.i("FarEndCameraControlFragment", "passcode dialog is shown for remote control");
            RoomPasscodeDialogFragment.showUnlockDialog(fragment.getFragmentHelper(), fragment.getString(StringIds.unlock_settings_message), new PasscodeVerifiedCallback(userId));
            // Runs the pending show transaction now, so the passcode dialog just requested is
            // already added when it is looked up by class below.
            fragment.getFragmentHelper().executePendingTransactions();
            RoomPasscodeDialogFragment dialogFragment = fragment.getFragmentHelper().findFragmentByClass(RoomPasscodeDialogFragment.class);
            if (dialogFragment != null) {
                dialogFragment.setOnCancelListener(new CameraControlCancelListener(userId));
            }
        } else {
            SdkManager.getInstance().getConfApp().respondFarEndCameraControlWith(true, userId);
        }
        // The request dialog is dismissed on both paths, so while a passcode is pending only the
        // passcode dialog remains.
        fragment.dismiss();
    }
}
