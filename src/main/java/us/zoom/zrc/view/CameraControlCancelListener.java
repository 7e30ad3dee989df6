/*
 * Treats cancelling the passcode dialog as declining: it reports a refusal of far-end camera
 * control to the SDK for the user whose request was being approved.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CameraControlCancelListener implements DialogInterface.OnCancelListener {

    public final int userId;

    public CameraControlCancelListener(int userId) {
        this.userId = userId;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ZRCLog.i("FarEndCameraControlFragment", "user cancelled passcode input");
        SdkManager.getInstance().getConfApp().respondFarEndCameraControlWith(false, userId);
    }
}
