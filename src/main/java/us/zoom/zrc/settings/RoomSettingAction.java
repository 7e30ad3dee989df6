/*
 * Event action that ignores its element and calls showAirplayPermissionDialog on the
 * SettingRoomFragment it holds.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class RoomSettingAction extends EventAction {
    final SettingRoomFragment room;

    RoomSettingAction(SettingRoomFragment room2) {
        this.room = room2;
    }

    @Override
    public void perform(IUIElement entity) {
        SettingRoomFragment.showAirplayPermissionDialog(this.room);
    }
}
