/*
 * View click listener that dispatches on switchingId to one of four fragment types. Id 0 forwards
 * to ShareContentDialogFragment.onStopSharingClicked and 1 dismisses an InviteDialogFragment. Id 2
 * dismisses the ObtaVelConfigDialogFragment two levels above an ObtaVelConfigContentFragment, and
 * any other id has a SecurityFragment dismiss its dialog fragments. Every case except 0 first
 * drops taps that ViewUtils.isRapidClick flags.
 */
package app.airplay.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import invite.InviteDialogFragment;
import us.zoom.zrc.obtavel.view.ObtaVelConfigContentFragment;
import us.zoom.zrc.obtavel.view.ObtaVelConfigDialogFragment;
import us.zoom.zrc.view.security.SecurityFragment;

public final class DismissClickListener implements View.OnClickListener {
    public final Fragment fragment;
    // Selects which fragment handler the click is forwarded to.
    public final int switchingId;

    /**
     * The fragment passed must be of the class the id selects, or the first click throws
     * ClassCastException.
     */
    public DismissClickListener(Fragment fragment, int i) {
        this.switchingId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.fragment).onStopSharingClicked(view);
                return;
            case 1:
                InviteDialogFragment inviteDialogFragment = (InviteDialogFragment) this.fragment;
                if (!ViewUtils.isRapidClick(view)) {
                    inviteDialogFragment.dismiss();
                    return;
                }
                return;
            case 2:
                ObtaVelConfigContentFragment obtaVelConfigContentFragment = (ObtaVelConfigContentFragment) this.fragment;
                if (!ViewUtils.isRapidClick(view)) {
                    Fragment parentFragment = obtaVelConfigContentFragment.getParentFragment();
                    ObtaVelConfigDialogFragment obtaVelConfigDialogFragment = null;
                    // The walk goes to the parent and then the grandparent, yielding null when
                    // either level is missing or the grandparent is not an
                    // ObtaVelConfigDialogFragment. For example, content placed directly under the
                    // dialog has the dialog one level up, not two, so nothing is found and the
                    // click does nothing.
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
                SecurityFragment securityFragment = (SecurityFragment) this.fragment;
                if (!ViewUtils.isRapidClick(view)) {
                    // The SecurityFragment is passed to its own dismissDialogFragments as the
                    // argument.
                    securityFragment.dismissDialogFragments(securityFragment);
                    return;
                }
                return;
        }
    }
}
