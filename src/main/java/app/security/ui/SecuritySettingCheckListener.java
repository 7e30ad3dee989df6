package app.security.ui;

import android.widget.CompoundButton;

import app.model2.RoomModel;

public final class SecuritySettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Asks the room to turn waiting room on entry on or off, following the switch state.
        RoomModel.getInstance().requestEnableWaitingRoomOnEntry(isChecked);
    }
}
