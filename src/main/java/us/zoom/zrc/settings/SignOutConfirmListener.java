package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Ignores which button was pressed.
 */
final class SignOutConfirmListener implements DialogInterface.OnClickListener {
    final SettingMenuFragment fragment;

    SignOutConfirmListener(SettingMenuFragment settingMenuFragment) {
        this.fragment = settingMenuFragment;
    }

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog The dialog that received the click.
     * @param which  The button that was clicked (e.g.
     *               {@link DialogInterface#BUTTON1}) or the position
     *               of the item clicked.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // requestLogout runs before logoutWithReason. The auth state is logged after both calls,
        // so the log shows the state after logout was requested.
        RoomModel.getInstance().requestLogout();
        RoomModel.getInstance().logoutWithReason(0, false);
        ZRCLog.i("SettingMenuFragment", "on click %s, work mode is %s",
                fragment.getString(StringIds.sign_out), RoomModel.getInstance().getAuthState());
    }
}
