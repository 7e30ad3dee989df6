/*
 * View click listener whose switchingId selects the action. Id 0 forwards to
 * ShareContentDialogFragment.onStopPresentationClicked, 1 pops the navigation back stack of a
 * MeetingVideoSortByFragment, and 2 ends a SipCallFragment call. Other ids do nothing.
 */
package app.airplay.ui;

import android.view.View;

import androidx.navigation.Navigation;

import app.util3.ViewUtils;

import us.zoom.zrc.meeting.video_layout.MeetingVideoSortByFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Click listener whose target type depends on switchingId. No caller passes an id above 2.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Object target;
    // Selects which handler the click is forwarded to.
    public final int switchingId;

    public NavigationClickListener(Object obj, int i) {
        this.switchingId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switchingId) {
            case 0:
                ((ShareContentDialogFragment) this.target).onStopPresentationClicked(view);
                return;
            case 1:
                // Taps that isRapidClick flags neither log nor pop the back stack.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("MeetingVideoSortByFragment", "user click back");
                    // findNavController looks up the NavController from the fragment's view, and
                    // requireView throws IllegalStateException if the fragment has no view at
                    // click time.
                    Navigation.findNavController(((MeetingVideoSortByFragment) this.target).requireView()).popBackStack();
                    return;
                }
                return;
            case 2:
                ((SipCallFragment) this.target).onEndCallClick(view);
                return;
            default:
                return;
        }
    }
}
