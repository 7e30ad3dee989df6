/*
 * Toggles the lock-settings switch of a SettingMenuFragment by clicking it through the fragment's
 * binding; the element must be that fragment type.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class MenuElementAction extends EventAction {
    @Override
    public final void perform(IUIElement t) {
        SettingMenuFragment.getBinding((SettingMenuFragment) t).lockSettings.clickSwitch();
    }

    public MenuElementAction() {}
}
