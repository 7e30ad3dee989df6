/*
 * Relays check changes of the noise switch to the static
 * SettingMicrophoneFragment.onCheckedChangedForSuppressExcessiveNoiseSwitch, passing the fragment
 * this listener was built with and the new checked state; the button itself is not passed on.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class MicrophoneNoiseSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingMicrophoneFragment fragment;

    public MicrophoneNoiseSwitchListener(SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingMicrophoneFragment.onCheckedChangedForSuppressExcessiveNoiseSwitch(fragment, isChecked);
    }
}
