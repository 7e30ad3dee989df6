/*
 * Sets up a non-cancelable alert that shows only the tip that this device can only join meetings,
 * with an OK button that has no click listener attached, so the user must press the button to
 * close it.
 */
package us.zoom.zrc;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;

public final class JoinMeetingTipCallback implements DialogManager.Setup {
    public final MeetingActivity activity;

    public JoinMeetingTipCallback(MeetingActivity meetingActivity) {
        this.activity = meetingActivity;
    }

    @Override
    public final void configure(CommonAlertFragment fragment) {
        MeetingActivity meetingActivity = this.activity;
        fragment.setMessageText(meetingActivity.getString(StringIds.ds_only_join_meeting_tip));
        fragment.setCancelable(false);
        fragment.setPositiveButtonText(meetingActivity.getString(StringIds.ok), null);
    }
}
