/*
 * Action run after the room passcode is verified for a far-end camera control request; it approves
 * control for the stored user id through the SDK.
 */
package us.zoom.zrc.view;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

final class PasscodeVerifiedCallback extends EventAction {

    final int userId;

    PasscodeVerifiedCallback(int userId) {
        this.userId = userId;
    }

    @Override
    public final void perform(IUIElement iuiElement) {
        ZRCLog.i("FarEndCameraControlFragment", "passcode verified for remote control");
        SdkManager.getInstance().getConfApp().respondFarEndCameraControlWith(true, userId);
    }
}
