/*
 * Event action that casts the element to SettingRoomFragment and calls its static onShutdownClick.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class SettingRoomShutdownAction extends EventAction {
    @Override
    public final void perform(IUIElement variable) {
        SettingRoomFragment.onShutdownClick((SettingRoomFragment) variable);
    }
}
