/*
 * Unlock callback for the passcode dialog: it casts the element to the virtual background fragment
 * and toggles its green screen switch.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class UnlockSettingsAction extends EventAction {

    @Override
    public void perform(IUIElement uiElement) {
        SettingVirtualBackgroundFragment fragment = (SettingVirtualBackgroundFragment) uiElement;
        fragment.getBinding().greenScreenSwitch.toggleSwitch();
    }
}
