/*
 * A dialog button listener that logs the room out with reason 0 and false. It then logs the
 * sign-out button text with the auth state and records a usage event flagged with whether a call
 * is active.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.util3.UsageTracker;
import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

final class RoomWorkModeClickListener implements DialogInterface.OnClickListener {
    final SettingRoomFragment fragment;

    RoomWorkModeClickListener(SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        // Unlike RoomConfirmClickListener, no requestLogout call comes before logoutWithReason.
        RoomModel.getInstance().logoutWithReason(0, false);
        RoomModel.getInstance().getClass();
        // Depends on the fragment's binding still being available when the button is clicked.
        ZRCLog.i("SettingRoomFragment", "on click %s, work mode is %s", SettingRoomFragment.getBinding(this.fragment).signOut.getText(), RoomModel.getAuthState());
        UsageTracker.trackUsageWithLogType(0x3, 0x4, 0x64, UsageTracker.toJsonString(UsageTracker.createEntry(103, SettingBaseFragment.isCallActive() ? "true" : "false")));
    }
}
