/*
 * Passes its fragment and the flag fixed at construction to
 * SettingRoomFragment.confirmRebootAllDevices. It ignores which button was pressed, so the flag is
 * its only varying input.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class RoomDialogConfirmListener
    implements DialogInterface.OnClickListener {

    public final SettingRoomFragment fragment;
    public final boolean flag;

    
    public RoomDialogConfirmListener(SettingRoomFragment fragment, boolean flag) {
        super();
        this.fragment = fragment;
        this.flag = flag;
    }

    
    @Override
    public final void onClick(DialogInterface param1, int which) {
        SettingRoomFragment.confirmRebootAllDevices(fragment, flag);
    }
}
