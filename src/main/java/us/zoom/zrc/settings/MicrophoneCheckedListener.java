/*
 * Forwards each change of the AGC switch to SettingMicrophoneFragment's static handler with the
 * held fragment and the new checked state; the button itself is not passed on.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class MicrophoneCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingMicrophoneFragment fragment;

    public MicrophoneCheckedListener(SettingMicrophoneFragment settingMicrophoneFragment) {
        this.fragment = settingMicrophoneFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingMicrophoneFragment.onCheckedChangedForAgcCancellationSwitch(this.fragment, z);
    }
}
