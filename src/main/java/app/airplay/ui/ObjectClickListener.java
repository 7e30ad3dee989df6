/*
 * View click listener that selects a handler by switchingId. Id 0 opens settings on
 * ShareContentDialogFragment, 1 closes a MeetingVideoSortByFragment, 2 sends from an
 * InviteByEmailFragment, and 3 shows the SipCallTransferFragment dialog from a SipCallFragment.
 * Other ids run the button callback of a CombinedCustomizeConsentUIData, which is a data object
 * rather than a fragment.
 */
package app.airplay.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util3.ViewUtils;

import invite.InviteByEmailFragment;
import us.zoom.zrc.meeting.video_layout.MeetingVideoSortByFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.phonecall.SipCallTransferFragment;
import us.zoom.zrc.view.CombinedCustomizeConsentUIData;

public final class ObjectClickListener implements View.OnClickListener {
    public final Object target;
    // Selects which handler the click is forwarded to.
    public final int switchingId;

    /**
     * The target must be of the type the id selects, or the cast in onClick throws
     * ClassCastException.
     */
    public ObjectClickListener(Object obj, int i) {
        this.switchingId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.target).onSettingsClicked(view);
                return;
            case 1:
                MeetingVideoSortByFragment.onCloseClicked((MeetingVideoSortByFragment) this.target, view);
                return;
            case 2:
                InviteByEmailFragment.onSendButtonClicked((InviteByEmailFragment) this.target, view);
                return;
            case 3:
                SipCallFragment sipCallFragment = (SipCallFragment) this.target;
                // Taps that isRapidClick flags return before the transfer dialog is requested.
                if (!ViewUtils.isRapidClick(view)) {
                    // The dialog is requested by class through the call fragment's
                    // FragmentManagerHelper2 helper.
                    sipCallFragment.getFragmentManagerHelper2().showDialogFragment(SipCallTransferFragment.class);
                    return;
                }
                return;
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    Function0<Unit> onButtonClick = ((CombinedCustomizeConsentUIData) this.target).getOnButtonClick();
                    // A consent item without a button callback ignores the click.
                    if (onButtonClick == null) {
                        return;
                    }
                    onButtonClick.invoke();
                    return;
                }
                return;
        }
    }
}
