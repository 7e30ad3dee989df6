/*
 * Forwards each checked-state change of a compound button, with its new state, to the live
 * transcription handler of SettingTranscriptionFragment for the fragment given at construction.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class TranscriptionToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingTranscriptionFragment fragment;

    public TranscriptionToggleListener(SettingTranscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingTranscriptionFragment.onLiveTranscriptionSwitchChanged(this.fragment, isChecked);
    }
}
