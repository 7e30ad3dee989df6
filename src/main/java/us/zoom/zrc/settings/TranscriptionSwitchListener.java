/*
 * Relays check changes of the closed caption switch to the static
 * SettingTranscriptionFragment.onClosedCaptionSwitchChanged, passing the held fragment and the new
 * state.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class TranscriptionSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingTranscriptionFragment fragment;

    public TranscriptionSwitchListener(SettingTranscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingTranscriptionFragment.onClosedCaptionSwitchChanged(fragment, isChecked);
    }
}
