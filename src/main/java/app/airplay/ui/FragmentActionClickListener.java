/*
 * View click listener for four fragment types chosen by switchingId. Id 0 forwards to
 * ShareContentDialogFragment.onRoomControlClicked, 1 to HomeFragment.dismissPrivacyDialog, and 2
 * sends a SipCallFragment hang-up request. Any other id closes a SettingDarkModeFragment through
 * its dismissDialogFragment.
 */
package app.airplay.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.home.menu.HomeFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.settings.SettingDarkModeFragment;

public final class FragmentActionClickListener implements View.OnClickListener {
    public final Fragment fragment;
    // Selects which fragment handler the click is forwarded to.
    public final int switchingId;

    /**
     * The fragment must be of the class the id selects, since each case casts it and a mismatch
     * throws ClassCastException on click.
     */
    public FragmentActionClickListener(Fragment fragment, int i) {
        this.switchingId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.fragment).onRoomControlClicked(view);
                return;
            case 1:
                HomeFragment.dismissPrivacyDialog((HomeFragment) this.fragment, view);
                return;
            case 2:
                ((SipCallFragment) this.fragment).sendHangupRequest(view);
                return;
            default:
                SettingDarkModeFragment.Companion companion = SettingDarkModeFragment.Companion;
                // Only this default branch filters rapid taps; cases 0 to 2 forward every click as
                // it arrives.
                if (!ViewUtils.isRapidClick(view)) {
                    SettingDarkModeFragment settingDarkModeFragment = (SettingDarkModeFragment) this.fragment;
                    settingDarkModeFragment.dismissDialogFragment(settingDarkModeFragment);
                    return;
                }
                return;
        }
    }
}
