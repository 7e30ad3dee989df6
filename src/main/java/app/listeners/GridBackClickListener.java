/*
 * Back button handler for the gallery grid selection screen. Ordinal 0 pops the fragment's
 * navigation back stack, and every other ordinal does nothing.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.Navigation;

import aan.panel.AppPanelAdapter;

import app.util3.ViewClickGuard;

import us.zoom.zrc.meeting.video_layout.MeetingGalleryGridSelectionFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class GridBackClickListener implements View.OnClickListener {
    public final int ordinal;
    public final Object target;

    public GridBackClickListener(Object obj, int i) {
        this.ordinal = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object target = this.target;
        int i = this.ordinal;
        if (i == 0) {
            // The back action is debounced.
            if (!ViewClickGuard.isFastClick(view)) {
                ZRCLog.i("MeetingGalleryGridSelectionFragment", "user click back");
                // requireView throws IllegalStateException if the fragment has no view at click
                // time. The nav controller is looked up from that view.
                Navigation.findNavController(((MeetingGalleryGridSelectionFragment) target).requireView())
                        .popBackStack();
            }
        }
    }
}
