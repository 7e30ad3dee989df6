/*
 * Calls SettingRoomFragment.confirmRebootController for the held fragment on any dialog click; the
 * button index is ignored, so every button wired to it confirms.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class RoomDialogClickListener implements DialogInterface.OnClickListener {
    public final SettingRoomFragment fragment;

    public RoomDialogClickListener(SettingRoomFragment settingRoomFragment) {
        this.fragment = settingRoomFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SettingRoomFragment.confirmRebootController(this.fragment);
    }
}
