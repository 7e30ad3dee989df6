/*
 * Calls the static SettingVirtualBackgroundFragment.onGreenScreen with the held fragment on every
 * check change; neither the new checked state nor the button is passed on.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

public final class VirtualBackgroundSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingVirtualBackgroundFragment fragment;

    public VirtualBackgroundSwitchListener(SettingVirtualBackgroundFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingVirtualBackgroundFragment.onGreenScreen(fragment);
    }
}
