/*
 * Configures a dialog for the room settings fragment, taking its title, message and both button
 * labels from that fragment's string resources.
 */
package us.zoom.zrc.settings;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;
import app.resources2.StringRes2;

import alsalor.StartAudioDialogListener;

public final class AirplayPermissionCallback
    implements DialogManager.Setup {

    public final SettingRoomFragment fragment;

    
    public AirplayPermissionCallback(SettingRoomFragment fragment) {
        super();
        this.fragment = fragment;
    }

    
    @Override
    public final void configure(CommonAlertFragment dialog) {
        SettingRoomFragment frag = fragment;
        dialog.setTitleText(frag.getString(StringIds.enable_airplay_ble_access));
        dialog.setMessageText(frag.getString(StringIds.enable_airplay_ble_access_des));
        // The positive button hands the constant 2 and the fragment to StartAudioDialogListener,
        // which handles the tap.
        dialog.setPositiveButtonText(
                frag.getString(StringIds.open_settings), new StartAudioDialogListener(2, frag));
        dialog.setNegativeButtonText(frag.getString(StringRes2.cancel), null);
        // The dialog is not cancelable, so back or an outside tap will not close it. The user has
        // to pick a button.
        dialog.setCancelable(false);
    }
}
