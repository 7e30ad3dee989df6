/*
 * Foreground task that shows the cloud recording error dialog for the stored error, except while
 * the room has a linked meeting or is in silent mode.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.view.CloudRecordingErrorFragment;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;

final class CloudRecordingErrorTask extends ZRCForegroundTask {
    final ZRCMeetingCloudRecordingError error;

    CloudRecordingErrorTask(final ZRCMeetingCloudRecordingError error) {
        this.error = error;
    }


    @Override
    public void run(ZRCActivity _activity) {
        // The cast requires a MeetingActivity; any other ZRCActivity throws ClassCastException.
        MeetingActivity activity = (MeetingActivity) _activity;

        if (RoomModel.getInstance().hasLinkedMeeting()
                || RoomModel.getInstance().isInSilentMode()) {
            return;
        }

        CloudRecordingErrorFragment.show(activity.getFragmentManagerHelper(), error);
    }
}
