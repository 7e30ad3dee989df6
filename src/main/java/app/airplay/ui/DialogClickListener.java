/*
 * View click listener shared by three fragment types, with switchingId choosing the target. Id 0
 * calls ShareContentDialogFragment.onCallPhoneClicked, 1 calls SupportFragment's refresh handler,
 * and any other id dismisses a PinUserDialogFragment.
 */
package app.airplay.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.hilt.base.SupportFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.view.PinUserDialogFragment;

public final class DialogClickListener implements View.OnClickListener {
    public final Fragment fragment;
    // Selects which fragment handler the click is forwarded to.
    public final int switchingId;

    /**
     * The id must match the fragment's actual class, because onClick casts by id and throws
     * ClassCastException on a mismatch.
     */
    public DialogClickListener(Fragment fragment, int i) {
        this.switchingId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.fragment).onCallPhoneClicked(view);
                return;
            case 1:
                SupportFragment.onRefreshClicked((SupportFragment) this.fragment, view);
                return;
            default:
                PinUserDialogFragment pinUserDialogFragment = (PinUserDialogFragment) this.fragment;
                // Taps that ViewUtils.isRapidClick flags return without dismissing. Cases 0 and 1
                // forward every tap unfiltered.
                if (!ViewUtils.isRapidClick(view)) {
                    pinUserDialogFragment.dismiss();
                    return;
                }
                return;
        }
    }
}
