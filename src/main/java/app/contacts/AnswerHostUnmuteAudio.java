/*
 * Click listener keyed by a type code that acts on one of three fragments. Type 0 closes the
 * dialog around the contact selection screen, and type 3 forwards to
 * SecurityFragment.lambda$doLeave$3. Every other type works on a BYODDualSwitchingDialogFragment.
 * The stored fragment is cast per type, so the pair given to the constructor must match.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import app.byod.BYODDualSwitchingDialogFragment;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;

public final class AnswerHostUnmuteAudio implements View.OnClickListener
{
    public final int type;
    public final Fragment fragment;

    public AnswerHostUnmuteAudio(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactSelectionFragment fragment = (ContactSelectionFragment) this.fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    fragment.dismissParentDialog();
                    return;
                }
            case 3:
                SecurityFragment.lambda$doLeave$3((SecurityFragment) this.fragment, view);
                return;
            default:
                BYODDualSwitchingDialogFragment byodDialog = (BYODDualSwitchingDialogFragment) this.fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    byodDialog.showMessage((String) null);
                    // The dialog's message is cleared first. The child fragments are cleared only
                    // when activateBYODMode(false, false) returns false.
                    if (!ZRCPreMeetingService.getInstance().activateBYODMode(false, false)) {
                        byodDialog.clearChildFragments();
                    }
                    return;
                }
        }
    }
}
