/*
 * Routes view clicks by switchingId. Id 0 joins a meeting, id 1 closes the
 * ObtaVelConfigDialogFragment found two levels above the countdown timer fragment, and other ids
 * expand the disclaimer.
 */
package app.airplay.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import us.zoom.zrc.obtavel.view.ObtaVelConfigDialogFragment;
import us.zoom.zrc.obtavel.view.ObtaVelCountdownTimerFragment;
import us.zoom.zrc.view.CombinedDisclaimerDialogFragment;

/**
 * Click listener shared by several fragments. Id 0 expects ShareContentDialogFragment, id 1
 * ObtaVelCountdownTimerFragment, and any other id CombinedDisclaimerDialogFragment.
 */
public final class TimerClickListener implements View.OnClickListener {
    public final Fragment fragment;
    // Selects which fragment handler the click is forwarded to.
    public final int switchingId;

    public TimerClickListener(Fragment fragment, int i) {
        this.switchingId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.fragment).onJoinMeetingClicked(view);
                return;
            case 1:
                // Rapid taps are dropped before the parent walk, so they never dismiss the config
                // dialog.
                if (!ViewUtils.isRapidClick(view)) {
                    Fragment parentFragment = ((ObtaVelCountdownTimerFragment) this.fragment).getParentFragment();
                    ObtaVelConfigDialogFragment obtaVelConfigDialogFragment = null;
                    // The walk goes to the parent and then the grandparent, yielding null when
                    // either is missing or the grandparent is not an ObtaVelConfigDialogFragment.
                    // For example, a timer placed directly under the dialog sits only one level
                    // down, so nothing is dismissed.
                    ObtaVelConfigDialogFragment obtaVelConfigDialogFragment2 = (parentFragment == null || (parentFragment = parentFragment.getParentFragment()) == null || !(parentFragment instanceof ObtaVelConfigDialogFragment)) ? null : (ObtaVelConfigDialogFragment) parentFragment;
                    if (obtaVelConfigDialogFragment2 != null) {
                        obtaVelConfigDialogFragment = obtaVelConfigDialogFragment2;
                    }
                    if (obtaVelConfigDialogFragment != null) {
                        obtaVelConfigDialogFragment.dismiss();
                    }
                    return;
                }
                return;
            default:
                // No rapid-tap filter is applied here; every tap reaches onExpandClick.
                CombinedDisclaimerDialogFragment.onExpandClick((CombinedDisclaimerDialogFragment) this.fragment, view);
                return;
        }
    }
}
