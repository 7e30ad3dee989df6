/*
 * Debounced click handler that asks ZRCMeetingService to set the video sort type to the fixed
 * value 3.
 */
package app.listeners;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.ZRCMeetingService;

public final class SortByClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ViewClickGuard.isFastClick(view)) {
            return;
        }
        ZRCMeetingService.getInstance().setVideoSortType(3);
    }
}
