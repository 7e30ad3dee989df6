/*
 * Forwards a switch's new checked state to BOSettingRoomFragment.onSwitchToggled for the fragment
 * given at construction. The CompoundButton argument is ignored.
 */
package app.bo.dialog;

import android.widget.CompoundButton;

import us.zoom.zrc.bo.fragment.BOSettingRoomFragment;

public final class SwitchToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final BOSettingRoomFragment fragment;

    public SwitchToggleListener(BOSettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BOSettingRoomFragment.onSwitchToggled(this.fragment, isChecked);
    }
}
