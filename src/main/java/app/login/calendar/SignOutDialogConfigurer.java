/*
 * Fills a common alert dialog for signing out: the title and message come from the given settings
 * fragment's strings, cancel has no listener, the sign-out button gets a listener built with
 * argument 1, and the dialog can't be dismissed by back press or outside taps.
 */
package app.login.calendar;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources2.StringRes2;
import app.resources3.StringIds;
import alsalor.SolmeDexCancelListener;
import us.zoom.zrc.login.room.LoginRoomPickerSettingFragment;

public final class SignOutDialogConfigurer implements DialogManager.Setup {
    public final LoginRoomPickerSettingFragment fragment;

    public SignOutDialogConfigurer(LoginRoomPickerSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configure(CommonAlertFragment it) {
        LoginRoomPickerSettingFragment binding = this.fragment;
        it.setTitleText(binding.getString(StringIds.phone_zrc_sign_out_title));
        it.setMessageText(binding.getString(StringIds.phone_zrc_sign_out_content));
        it.setNegativeButtonText(binding.getString(StringRes2.cancel), null);
        it.setPositiveButtonText(binding.getString(StringIds.sign_out), new SolmeDexCancelListener(1));
        it.setCancelable(false);
    }
}
