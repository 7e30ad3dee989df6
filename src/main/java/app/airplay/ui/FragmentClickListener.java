/*
 * View click listener that maps switchingId to a handler. Id 1 opens the ParticipantsDialog side
 * panel, 2 calls BOAssignUsersFragment's done handler, and 3 calls SecurityFragment's action
 * handler. Id 4 shows the SipCallFragment keypad, 5 cancels host assignment on AssignHostFragment,
 * and every other id submits a FeedbackBadExperienceFragment.
 */
package app.airplay.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.menu.ParticipantsDialog;
import app.util3.ViewUtils;

import us.zoom.zrc.obtavel.view.BOAssignUsersFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrc.view.FeedbackBadExperienceFragment;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    // Selects which fragment handler the click is forwarded to.
    public final int switchingId;

    /**
     * The fragment must match the class the id selects, or the cast in onClick throws
     * ClassCastException.
     */
    public FragmentClickListener(Fragment fragment, int i) {
        this.switchingId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 1:
                ParticipantsDialog.showSidePanel((ParticipantsDialog) this.fragment, view);
                return;
            case 2:
                BOAssignUsersFragment.onDoneClicked((BOAssignUsersFragment) this.fragment, view);
                return;
            case 3:
                SecurityFragment.onActionClick((SecurityFragment) this.fragment, view);
                return;
            case 4:
                ((SipCallFragment) this.fragment).onShowKeypadClick(view);
                return;
            case 5:
                AssignHostFragment assignHostFragment = (AssignHostFragment) this.fragment;
                // Rapid taps are dropped before logging, so only accepted cancels are logged and
                // reach safeDismiss.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("AssignHostFragment", "cancel assign host");
                    assignHostFragment.safeDismiss();
                    return;
                }
                return;
            // There is no case 0, so id 0 also lands here and must be paired with a
            // FeedbackBadExperienceFragment.
            default:
                FeedbackBadExperienceFragment.onSubmitClick((FeedbackBadExperienceFragment) this.fragment, view);
                return;
        }
    }
}
