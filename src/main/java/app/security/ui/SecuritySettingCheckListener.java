package app.security.ui;

import android.widget.CompoundButton;

import app.model2.RoomModel;

public final class SecuritySettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Sets RoomModel's waiting room on entry from the switch state.
        RoomModel.getInstance().setWaitingRoomOnEntry(isChecked);
    }
}
