package app.settingsactions;

import android.widget.CompoundButton;

import app.model2.RoomModel;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/**
 * The settings lock switch of ZRPMainSettingsFragment: a new state that differs from the room's
 * lock is written through setSettingsLocked (as SettingMenuFragment's MenuToggleListener does).
 */
public final class SettingsLockClickListener implements CompoundButton.OnCheckedChangeListener {
    public final ZRPMainSettingsFragment fragment;

    public SettingsLockClickListener(ZRPMainSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (RoomModel.getInstance().isAutoShareAllowed() != isChecked) {
            RoomModel.getInstance().setSettingsLocked(isChecked);
        }
    }
}
