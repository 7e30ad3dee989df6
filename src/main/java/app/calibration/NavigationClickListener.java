/*
 * Serves several close, back and open buttons across dialogs, choosing the fragment class and
 * action by type. Types 1 to 3 dismiss the share content dialog, pop the screen layout dialog's
 * navigation back stack, or dismiss a dialog fragment. Any other type opens the
 * AanPanelContentFragment from a phone call fragment. Every branch ignores rapid repeat clicks and
 * logs the action before acting.
 */
package app.calibration;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import app.airplay.ui.ControlShareContentDialogFragment;
import app.util3.ViewClickGuard;

import aan.panel.AanPanelContentFragment;

import us.zoom.zrc.meeting.video_layout.MeetingScreenLayoutControlDialogFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Click listener whose action is selected by {@code type}.
 */
public final class NavigationClickListener implements android.view.View.OnClickListener {

    public final Fragment fragment;
    public final int type;

    public NavigationClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // The type picks the fragment class (no caller passes 0): 1 share content, 2 screen layout, 3 record
        // contact, anything else phone call. A mismatch throws ClassCastException.
        switch (this.type) {
            case 1:
                ControlShareContentDialogFragment.Companion companion = ControlShareContentDialogFragment.Companion;
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("ControlShareContentDialogFragment", "user click close button");
                    ((ControlShareContentDialogFragment) fragment).dismiss();
                    return;
                }
                return;
            case 2:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("MeetingScreenLayoutControlDialogFragment", "user click back");
                    // Goes back one destination in the dialog's own navigation graph rather than
                    // dismissing the dialog itself.
                    FragmentKt.findNavController((MeetingScreenLayoutControlDialogFragment) fragment).popBackStack();
                    return;
                }
                return;
            case 3:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("PtGaltaVexContactDialogFragment", "user click the cancel button");
                    ((androidx.fragment.app.DialogFragment) fragment).dismiss();
                    return;
                }
                return;
            default:
                PstnPhoneCallFragment pstnPhoneCallFragment = (PstnPhoneCallFragment) fragment;
                // Dereferences the fragment, so a null fragment fails here before the click guard
                // runs.
                pstnPhoneCallFragment.getClass();
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("PhoneCallFragment", "user clicked aan icon");
                    // Reuses an AanPanelContentFragment the helper already finds, and creates a
                    // new one only when none is found.
                    AanPanelContentFragment aanPanelContentFragment = pstnPhoneCallFragment.getFragmentManagerHelper2().findFragment(AanPanelContentFragment.class);
                    if (aanPanelContentFragment == null) {
                        aanPanelContentFragment = new AanPanelContentFragment();
                    }
                    // Shows the panel only if it is not yet added, so repeated taps never add a
                    // second copy; a panel already shown stays as it is.
                    if (!aanPanelContentFragment.isAdded()) {
                        pstnPhoneCallFragment.getFragmentManagerHelper2().showFragment(aanPanelContentFragment);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
