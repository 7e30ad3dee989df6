/*
 * A checked-change listener that sets direct sharing in the UltrasoundSignalEngine singleton to
 * match the switch, without checking the engine's current state first.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.ultrasound.UltrasoundSignalEngine;

public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public SettingToggleListener() {
        super();
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        UltrasoundSignalEngine.getInstance().setDirectSharingEnabled(isChecked);
    }
}
