/*
 * Routes one click to a handler chosen by kind, casting target to the type that handler needs, so
 * a kind paired with the wrong target throws ClassCastException on click. Kinds 3 and 4 hand the
 * view to MeetingThumbnailsPositionFragment.onCloseClicked and
 * ReportSelectProblemFragment.onBackClick. Every other kind dismisses a PairQRCodeFragment.
 */
package app.contacts;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.PairQRCodeFragment;
import us.zoom.zrc.meeting.polling.ui.MeetingPollingDetailFragment;
import us.zoom.zrc.meeting.video_layout.MeetingThumbnailsPositionFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DispatchClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 3 and 4 (the only others callers pass) call their handler directly. Any other value, negative included, takes the
        // default branch.
        switch (this.kind) {
            case 3:
                MeetingThumbnailsPositionFragment.onCloseClicked((MeetingThumbnailsPositionFragment) this.target, view);
                return;
            case 4:
                ReportSelectProblemFragment.onBackClick((ReportSelectProblemFragment) this.target, view);
                return;
            default:
                // Only this branch filters rapid clicks here; kinds 3 and 4 pass every click
                // straight on.
                if (!ViewUtils.isRapidClick(view)) {
                    ((PairQRCodeFragment) this.target).dismiss();
                }
                return;
        }
    }
}
