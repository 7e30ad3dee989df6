/*
 * Handles the decline button of the far-end camera control request dialog: it reports a refusal
 * for the stored user id to the SDK, then dismisses the request dialog.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CameraControlDeclineListener implements DialogInterface.OnClickListener {

    public final FarEndCameraControlFragment fragment;
    public final int userId;

    public CameraControlDeclineListener(FarEndCameraControlFragment fragment, int userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("FarEndCameraControlFragment", "user clicked decline button");
        // Unlike approval, declining never asks for the room passcode.
        SdkManager.getInstance().getConfApp().respondFarEndCameraControlWith(false, userId);
        fragment.dismiss();
    }
}
