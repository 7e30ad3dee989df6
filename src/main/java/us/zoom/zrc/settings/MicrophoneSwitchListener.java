/*
 * Relays check changes to the static
 * SettingMicrophoneFragment.onCheckedChangedForReverberationSwitch, passing the held fragment and
 * the new checked state; the CompoundButton argument is not passed on.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class MicrophoneSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingMicrophoneFragment fragment;

    public MicrophoneSwitchListener(SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingMicrophoneFragment.onCheckedChangedForReverberationSwitch(fragment, isChecked);
    }
}
