/*
 * A click listener whose kind picks the action. Kind 2 pops the navigation back stack of a
 * MeetingThumbnailsPositionFragment, ignoring rapid repeat taps. Kind 4 forwards the click to
 * ReportSelectProblemFragment.onCloseClick. Any other kind does nothing.
 */
package app.ui.listener;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;



import us.zoom.zrc.meeting.video_layout.MeetingThumbnailsPositionFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.ViewUtils;

public final class ViewClickListener implements android.view.View.OnClickListener {
   public final int kind;
   public final Object target;

   public ViewClickListener(Object target, int kind) {
       this.kind = kind;
        this.target = target;
   }

    @Override
    public final void onClick(View view) {
        Object target = this.target;

        switch (kind) {
            case 2 -> {
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("MeetingThumbnailsPositionFragment", "user click back");
                    // requireView throws if the fragment has no view, and the nav controller is
                    // looked up from that view.
                    NavController navController =Navigation.findNavController(((MeetingThumbnailsPositionFragment) target).requireView());
                    navController.popBackStack();
                }
            }
            case 4 -> {
                ReportSelectProblemFragment.onCloseClick((ReportSelectProblemFragment) target, view);
            }
            // Callers pass 2 and 4 only.
            default -> {
            }
        }
    }
}
