/*
 * Passes each checked-state change to SettingMicrophoneFragment.onCheckedChangedForAecSwitch with
 * the new state. The button that changed is not passed on, so the fragment cannot tell which
 * switch fired.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class MicrophoneCheckedListener2
    implements CompoundButton.OnCheckedChangeListener {

    public final SettingMicrophoneFragment microphoneFragment;

    
    public MicrophoneCheckedListener2(SettingMicrophoneFragment fragment) {
        this.microphoneFragment = fragment;
    }

    
    @Override
    public final void onCheckedChanged(CompoundButton param1, boolean checked) {
        SettingMicrophoneFragment.onCheckedChangedForAecSwitch(microphoneFragment, checked);
        return;
    }
}
