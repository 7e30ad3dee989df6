/*
 * Configures the shared alert for a cloud whiteboard error when the payload is a
 * WhiteboardAlertArgs; any other payload leaves the fragment unchanged. retryEnabled selects a
 * share error that shows the error code, with Retry and Cancel, or a webview error, with Refresh
 * and Close.
 */
package us.zoom.zrc;

import common.CommonStringIds;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;

public final class CloudWhiteboardErrorCallback implements DialogManager.PayloadSetup {
    public final MeetingActivity activity;

    public CloudWhiteboardErrorCallback(MeetingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void configure(CommonAlertFragment fragment, Object payload) {
        ZRCCloudWhiteboardWebWbStateInfo carrier;
        MeetingActivity meetingActivityInstance = this.activity;
        if (payload instanceof MeetingActivity.WhiteboardAlertArgs) {
            MeetingActivity.WhiteboardAlertArgs whiteboardAlertArgs = (MeetingActivity.WhiteboardAlertArgs) payload;
            carrier = whiteboardAlertArgs.info;
            fragment.setTitleText(meetingActivityInstance.getString(StringIds.cloudwhiteboard_load_error_title));
            if (whiteboardAlertArgs.retryEnabled) {
                // A missing info object shows error code 0 rather than failing.
                fragment.setMessageText(meetingActivityInstance.getString(StringIds.cloudwhiteboard_share_error_content, new Object[]{Integer.valueOf(carrier != null ? carrier.getErrorCode() : 0)}));
                // The info, possibly null, goes to each button listener, so they act on the same
                // whiteboard state.
                fragment.setPositiveButtonText(meetingActivityInstance.getString(StringIds.retry), new WhiteboardStateClickListener(carrier, 0));
                fragment.setNegativeButtonText(meetingActivityInstance.getString(CommonStringIds.cancel), new HdmiAlertClickListener(carrier, 0));
            } else {
                fragment.setMessageText(meetingActivityInstance.getString(StringIds.cloudwhiteboard_webview_error_content));
                fragment.setPositiveButtonText(meetingActivityInstance.getString(StringIds.refresh), new WhiteboardSaveClickListener(carrier));
                fragment.setNegativeButtonText(meetingActivityInstance.getString(StringIds.close), new WhiteboardDiscardClickListener(carrier));
            }
            // Not cancelable, so only the buttons close the alert.
            fragment.setCancelable(false);
        }
    }
}
