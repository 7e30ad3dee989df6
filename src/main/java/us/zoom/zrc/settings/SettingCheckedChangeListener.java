package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;

/**
 * The toggle state goes straight to RoomModel's call-audio flag. The button itself is never read.
 */
public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RoomModel.getInstance().setCallAudioEnabled(isChecked);
    }
}
