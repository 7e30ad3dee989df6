/*
 * An event action that casts its target to SettingRoomFragment.RoomActionDialog and dismisses it.
 * Any other target type throws ClassCastException.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class RoomDismissAction extends EventAction {
    @Override
    public final void perform(IUIElement target) {
        ((SettingRoomFragment.RoomActionDialog) target).dismiss();
    }

    public RoomDismissAction(String eventName) {
        super(eventName);
    }
}
