/*
 * Action that logs and shows a new SettingArrangeDisplaysFragment through the target fragment's
 * manager helper.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

final class ShowArrangeDisplaysAction extends EventAction {

    @Override
    public void perform(IUIElement target) {
        // The target must be a SettingRoomFragment, or the cast throws. A new dialog fragment is
        // created on each run.
        BaseDialogFragment fragment = (SettingRoomFragment) target;
        ZRCLog.i("SettingRoomFragment", "show SettingArrangeDisplaysFragment");
        SettingArrangeDisplaysFragment arrangeDisplaysFragment = new SettingArrangeDisplaysFragment();
        fragment.getFragmentManagerHelper2().showDialog(arrangeDisplaysFragment);
    }

    public ShowArrangeDisplaysAction() {}
}
