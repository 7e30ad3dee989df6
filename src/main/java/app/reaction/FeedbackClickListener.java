/*
 * Toggles one feedback reaction, chosen by the index given at construction, based on the button's
 * selected state.
 */
package app.reaction;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int feedbackIndex;

    public FeedbackClickListener(int feedbackIndex) {
        this.feedbackIndex = feedbackIndex;
    }

    @Override
    public final void onClick(View view) {
        // Quick repeat clicks are dropped, so they do not send extra reaction requests.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        int i = this.feedbackIndex;
        // A selected button means this feedback is active, so sending 0 cancels it. Otherwise the
        // index is sent to select it.
        if (view.isSelected()) {
            ZRCLog.i("MeetingReactionsFragment", "cancel feedback:" + i);
            ZRCMeetingService.getMeetingService().sendReaction(0);
        } else {
            ZRCLog.i("MeetingReactionsFragment", "select feedback:" + i);
            ZRCMeetingService.getMeetingService().sendReaction(i);
        }
    }
}
