/*
 * Event action that casts the element to SettingRoomFragment and calls its static onRebootClick.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class SettingRoomRebootAction extends EventAction {
    @Override
    public final void perform(IUIElement variable) {
        SettingRoomFragment.onRebootClick((SettingRoomFragment) variable);
    }
}
