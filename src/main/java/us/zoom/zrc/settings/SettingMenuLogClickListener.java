package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

final class SettingMenuLogClickListener implements DialogInterface.OnClickListener {
    final SettingMenuFragment fragment;

    SettingMenuLogClickListener(SettingMenuFragment settingMenuFragment) {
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
        // Calls only logoutWithReason, not requestLogout.
        RoomModel.getInstance().logoutWithReason(0, false);
        // Logs the sign-out view's current text, so the log holds whatever label that view shows
        // at click time.
        ZRCLog.i("SettingMenuFragment", "on click %s, work mode is %s", SettingMenuFragment.getSignOutView(fragment).getText(), RoomModel.getInstance().getAuthState());
    }
}
