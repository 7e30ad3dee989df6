/*
 * Action that logs and shows a new ScreenResolutionAlertFragment through the target fragment's
 * manager helper.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrc.view.ScreenResolutionAlertFragment;
import us.zoom.zrcsdk.util.ZRCLog;

final class ShowScreenResolutionStatusAction extends EventAction {

    @Override
    public void perform(IUIElement target) {
        // The cast requires the target to be a SettingRoomFragment. Each run creates and shows a
        // new alert fragment.
        BaseDialogFragment fragment = (SettingRoomFragment) target;
        ZRCLog.i("SettingRoomFragment", "show ScreenResolutionStatusFragment");
        ScreenResolutionAlertFragment resolutionFragment = new ScreenResolutionAlertFragment();
        fragment.getFragmentManagerHelper2().showDialog(resolutionFragment);
    }

    public ShowScreenResolutionStatusAction() {}
}
