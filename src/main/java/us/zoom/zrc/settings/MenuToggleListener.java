/*
 * A checked-change listener that compares the switch state with RoomModel's auto-share flag. When
 * they differ, it stores the state as the settings-locked flag and records a usage event.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.util3.UsageTracker;
import app.model2.RoomModel;

public final class MenuToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingMenuFragment fragment;

    public MenuToggleListener(SettingMenuFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.fragment.getClass();
        RoomModel roomModel = RoomModel.getInstance();
        // Only a value different from isAutoShareAllowed() goes further; a matching value does
        // nothing.
        if (roomModel.isAutoShareAllowed() != isChecked) {
            RoomModel.getInstance().setSettingsLocked(isChecked);
            String value = String.valueOf(isChecked);
            int callStatus2 = RoomModel.getInstance().getCallStatus2();
            // Call status 2 maps to module 2 and every other status maps to module 1. For example,
            // status 0 gives module 1.
            int module = callStatus2 != 2 ? 1 : 2;
            UsageTracker.trackUsageWithLogType(module, 28, 0x67, UsageTracker.toJsonString(UsageTracker.createEntry(28, value)));
        }

    }
}
