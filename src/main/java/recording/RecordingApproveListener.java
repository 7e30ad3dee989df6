/*
 * Approves a cloud recording request when clicked, using the request info and dialog passed to the
 * constructor. The listener is tied to a single request and its confirmation dialog.
 */
package recording;

import android.view.View;

import app.util3.ViewUtils;

import app.databinding.ModelEvent;
import app.databinding.EventBus;

import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingResponseType;
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType;
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo;

public final class RecordingApproveListener implements View.OnClickListener {
    public final ZRCRecordingRequestInfo requestInfo;
    public final ConfirmRecordingRequestDialogFragment dialog;

    public RecordingApproveListener(ZRCRecordingRequestInfo zRCRecordingRequestInfo, ConfirmRecordingRequestDialogFragment confirmRecordingRequestDialogFragment) {
        this.requestInfo = zRCRecordingRequestInfo;
        this.dialog = confirmRecordingRequestDialogFragment;
    }

    // Approves the cloud recording request, triggers recording and closes the dialog.
    @Override
    public final void onClick(View view) {
        // Rapid repeated taps are ignored, so the approval is sent once per deliberate click.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // The request is identified by its id and sender id and is answered as a cloud recording
        // approval.
        ZRCRecordingHelper.Companion.getInstance().ResponseToRecordingRequest(this.requestInfo.getReqID(), this.requestInfo.getSenderID(), ZRCRequestRecordingType.ZRCRequestRecordingType_Cloud, ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Approve, false);
        // Posts TriggerRecord with no payload, so subscribers on the bus can start recording
        // before the dialog closes.
        EventBus.getInstance().post(ModelEvent.TriggerRecord, null);
        this.dialog.dismiss();
    }
}
