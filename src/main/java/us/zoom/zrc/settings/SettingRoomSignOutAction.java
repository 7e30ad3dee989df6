/*
 * Event action that casts the element to SettingRoomFragment and calls its static
 * handleSignOutClick.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class SettingRoomSignOutAction extends EventAction {
    @Override
    public final void perform(IUIElement variable) {
        SettingRoomFragment.handleSignOutClick((SettingRoomFragment) variable);
    }
}
