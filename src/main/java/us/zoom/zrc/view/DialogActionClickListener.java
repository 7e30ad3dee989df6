/*
 * One click listener class serves two dialogs, and actionType picks which. A value of 0 agrees to
 * the consolidated customized consent and closes the consent dialog. Any other value ignores a
 * local recording request and closes the recording dialog. The roles of target and payload swap
 * between the two cases, so the caller must pass matching types or the casts throw
 * ClassCastException.
 */
package us.zoom.zrc.view;

import android.view.View;

import java.util.List;

import recording.ConfirmRecordingRequestDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingResponseType;
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo;
import app.util3.ViewUtils;

public final class DialogActionClickListener implements View.OnClickListener {

    /**
     * Only 0 is matched explicitly; every other value falls through to the recording-ignore
     * branch.
     */
    public final int actionType;
    /**
     * In case 0 this is the consent dialog fragment to dismiss; otherwise it is the recording
     * request info that supplies the request and sender ids.
     */
    public final Object target;
    /**
     * In case 0 this is the consent UI state that supplies the consent type ids; otherwise it is
     * the recording dialog to dismiss.
     */
    public final Object payload;

    /**
     * The argument order is target, payload, actionType, which differs from the field order.
     */
    public DialogActionClickListener(Object target, Object payload, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.actionType) {
            case 0: {
                // primary action of the combined consent dialog
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("CombinedCustomizeConsentDialogFragment", "user click primary action");
                    CombinedCustomizeConsentDialogFragment fragment = (CombinedCustomizeConsentDialogFragment) target;
                    List<Long> types = ((ConsentViewModel.UI) payload).getConsentTypes();
                    ZRCMeetingService.getMeetingService().agreeConsolidatedCustomizedConsent(types, true);
                    fragment.dismiss();
                }
                return;
            }
            default: {
                // ignore a local recording request
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCRecordingHelper helper = ZRCRecordingHelper.Companion.getInstance();
                    ZRCRecordingRequestInfo info = (ZRCRecordingRequestInfo) target;
                    helper.ResponseToRecordingRequest(info.getReqID(), info.getSenderID(),
                            ZRCRequestRecordingType.ZRCRequestRecordingType_Local,
                            ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Ignore, false);
                    ((ConfirmRecordingRequestDialogFragment) payload).dismiss();
                }
                return;
            }
        }
    }
}
