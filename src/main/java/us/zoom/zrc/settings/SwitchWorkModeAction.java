package us.zoom.zrc.settings;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.model2.RoomModel;
import app.util3.EventAction;

import us.zoom.zrc.meeting.meetingalert.MeetingAlertManager;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

final class SwitchWorkModeAction extends EventAction {
    @Override
    public void perform(IUIElement entity) {
        RoomModel model = RoomModel.getInstance();
        // Toggles between the two work modes.
        int newMode;
        // Mode 2 switches to 1; mode 1 or any other value switches to 2.
        if (2 == RoomModel.getInstance().getWorkMode()) {
            newMode = 1;
        } else {
            newMode = 2;
        }
        if (newMode != 1 && newMode != 2) {
            ZRCLog.w("Model", "switchWorkMode() called with: illegal newMode = [" + newMode + "]");
            return;
        }
        int currentMode = RoomModel.getInstance().getWorkMode();
        if (newMode == currentMode) {
            ZRCLog.i("Model", "switchWorkMode() called to switch to same mode %s", ZRCWorkMode.toString(currentMode));
            return;
        }
        ZRCLog.i("Model", "switching workMode from %s to %s", ZRCWorkMode.toString(currentMode), ZRCWorkMode.toString(newMode));
        // State, meeting model and alerts are reset before the change is announced, so listeners
        // and the posted event see the new mode on cleared state.
        RoomModel.getInstance().setWorkMode(newMode);
        model.resetStateForWorkMode();
        model.getMeetingModel().reset();
        MeetingAlertManager.getInstance().clearAlerts();
        model.setSwitchingWorkMode(!model.isSwitchingWorkMode());
        model.notifyWorkModeChanged();
        EventBus.getInstance().post(ModelEvent.SwitchingWorkMode, null);
    }
}
