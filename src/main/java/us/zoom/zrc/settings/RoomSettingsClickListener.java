/*
 * Handles a room settings tap: taps flagged by ViewUtils.isRapidClick are dropped, others pass a
 * new SettingRoomOptionDAction to the fragment's runIfUnlocked, like kind 0 of ClickDispatcher but
 * with the D action.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class RoomSettingsClickListener implements View.OnClickListener {
    public final SettingRoomFragment fragment;

    public RoomSettingsClickListener(SettingRoomFragment settingRoomFragment) {
        this.fragment = settingRoomFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingRoomFragment settingRoomFragment = this.fragment;
        settingRoomFragment.getClass();
        if (!ViewUtils.isRapidClick(view)) {
            settingRoomFragment.runIfUnlocked(settingRoomFragment, new SettingRoomOptionDAction());
        }
    }
}
