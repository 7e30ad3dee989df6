/*
 * Passcode-dialog callback that reopens the BYOD camera control dialog for one fragment after the
 * room passcode has been verified.
 */
package app.byod;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

final class CameraControlPasscodeListener extends EventAction {
    final ByodMainDialogFragment fragment;

    CameraControlPasscodeListener(ByodMainDialogFragment byodMainDialogFragment) {
        this.fragment = byodMainDialogFragment;
    }

    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("BYODMainDialogFragment", "passcode verified for byod camera control");
        // This still passes through showCameraControlDialog's visibility and enabled checks, so
        // the dialog may not appear.
        ByodMainDialogFragment.showCameraControlAfterUnlock(fragment);
    }
}
