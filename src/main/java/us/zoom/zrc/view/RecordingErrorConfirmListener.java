/*
 * A dialog button listener that, for any button, logs the confirmation and sends a ZenroLixRequest
 * with action ConfirmRecordingError through the meeting service.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.util.ZRCLog;

public final class RecordingErrorConfirmListener implements DialogInterface.OnClickListener {
    public RecordingErrorConfirmListener() {
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int defaultValue = CloudRecordingErrorFragment.defaultValue;
        ZRCLog.i("ZRCMeetingCloudRecordingErrorFragment", "user click confirm recording error");
        ZRCMeetingService service = ZRCMeetingService.getMeetingService();
        // Calling getClass here throws a NullPointerException at once if getMeetingService
        // returned null, before any request is built.
        service.getClass();
        ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
        builder.setActionType(ZenroLixRequest.ActionType.ConfirmRecordingError);
        service.sendRequest(builder.build());
    }
}
