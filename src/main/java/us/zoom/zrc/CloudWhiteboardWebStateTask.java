/*
 * Foreground task that reacts to a cloud whiteboard web state notification by showing or
 * dismissing alerts on a MeetingActivity. The state info is captured at construction and read once
 * in run, where a null info is logged and dropped without touching any dialog.
 */
package us.zoom.zrc;

import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class CloudWhiteboardWebStateTask extends ZRCForegroundTask {

    final ZRCCloudWhiteboardWebWbStateInfo info;

    CloudWhiteboardWebStateTask(ZRCCloudWhiteboardWebWbStateInfo info) {
        this.info = info;
    }

    @Override
    public void run(ZRCActivity activity) {
        // Throws ClassCastException if the task is run with a ZRCActivity that is not a
        // MeetingActivity.
        MeetingActivity meetingActivity = (MeetingActivity) activity;
        ZRCCloudWhiteboardWebWbStateInfo info = this.info;
        if (info == null) {
            ZRCLog.e("MeetingActivity", "onCloudWhiteboardWebWbStateNotification, info is null!");
            return;
        }

        // State 2 shows the cancel alert and state 3 the retry alert, each given the full info
        // object.
        switch (info.getWebWbState()) {
            case 2:
                MeetingActivity.showWhiteboardCancelAlert(meetingActivity, info);
                break;
            case 3:
                MeetingActivity.showWhiteboardRetryAlert(meetingActivity, info);
                break;
            // States 0 and 4 close the error alert; any other state is ignored.
            case 0:
            case 4:
                meetingActivity.getFragmentManagerHelper().dismissDialog("web_whiteboard_error_alert");
                break;
        }
    }
}
