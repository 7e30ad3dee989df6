/*
 * Dialog button handler that forwards its stored enabled flag to the room settings screen's
 * shut-down-all-room-devices dialog.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class SettingRoomToggleListener implements DialogInterface.OnClickListener {
    public final SettingRoomFragment fragment;
    public final boolean enabled;
    public SettingRoomToggleListener(SettingRoomFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SettingRoomFragment.showShutdownAllRoomDevicesDialog(this.fragment, this.enabled);
    }
}
