/*
 * A checked-change listener that forwards a switch's new state to the conference app's audio
 * troubleshooting setting.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import us.zoom.zrcsdk.SdkManager;

public final class HelpAudioToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingHelpFragment fragment;

    public HelpAudioToggleListener(SettingHelpFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.fragment.getClass();
        // The checked state goes straight to audioTroubleShootingEnable without comparing it to
        // any current value, so every toggle makes a call.
        SdkManager.getInstance().getConfApp().audioTroubleShootingEnable(isChecked);
    }
}
