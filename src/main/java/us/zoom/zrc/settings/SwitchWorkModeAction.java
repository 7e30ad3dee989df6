package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class SwitchWorkModeAction extends EventAction {
    @Override
    public void perform(IUIElement entity) {
        // Toggles between the two work modes (2 becomes 1, anything else 2); the model checks the
        // mode, reconnects in the new one and announces SwitchingWorkMode.
        RoomModel.getInstance().switchWorkMode();
    }
}
