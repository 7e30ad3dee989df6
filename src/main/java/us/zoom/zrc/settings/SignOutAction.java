package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The element must be a SettingMenuFragment, or the cast throws ClassCastException. The action
 * logs before handing off to the fragment.
 */
final class SignOutAction extends EventAction {

    /**
     * Performs an action on the specified element.
     *
     * @param element The element on whom to perform the action.
     */
    @Override
    public final void perform(IUIElement element) {

        ZRCLog.i("SettingMenuFragment", "user clicked sign out");
        SettingMenuFragment.onSignOutClick((SettingMenuFragment) element);
    }

    public SignOutAction() {
    }
}
