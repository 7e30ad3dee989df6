package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Unlike the full sign-out listener, this one does not call requestLogout.
 */
final class SignOutZrcOnlyListener implements DialogInterface.OnClickListener {
    final SettingMenuFragment fragment;

    SignOutZrcOnlyListener(SettingMenuFragment settingMenuFragment) {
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
        // Only logoutWithReason runs. The sign-out-ZRC-only label and the resulting auth state are
        // logged afterwards.
        RoomModel.getInstance().logoutWithReason(0, false);
        ZRCLog.i("SettingMenuFragment", "on click %s, work mode is %s", fragment.getString(StringIds.sign_out_zrc_only), RoomModel.getInstance().getAuthState());
    }
}
