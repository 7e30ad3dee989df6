/*
 * Shows or dismisses the being-recording consent dialog on the meeting activity, and does neither
 * while the room has a linked meeting or is in silent mode.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.view.CustomizeConsentDialogFragment;

final class BeingRecordingConsentTask extends ZRCForegroundTask {
    final boolean show;

    @Override // us.zoom.zrc.base.util.ZRCForegroundTask
    public void run(ZRCActivity meetingActivity) {
        // The cast requires the task to be run against a MeetingActivity; any other ZRCActivity
        // throws ClassCastException.
        MeetingActivity activity = (MeetingActivity) meetingActivity;
        int i = MeetingActivity.DEFAULT_VALUE;

        if (RoomModel.getInstance().hasLinkedMeeting()) {
            return;
        }
        if(RoomModel.getInstance().isInSilentMode()) {
            return;
        }
        // Both branches use one fixed tag so that dismiss finds the fragment that show added.
        if (this.show) {
            CustomizeConsentDialogFragment.show(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.BeingRecording");
        } else {
            CustomizeConsentDialogFragment.dismissByTag(activity.getFragmentManagerHelper(), "CustomizeConsentDialogFragment.BeingRecording");
        }
    }

    BeingRecordingConsentTask(boolean show) {
        this.show = show;
    }
}
