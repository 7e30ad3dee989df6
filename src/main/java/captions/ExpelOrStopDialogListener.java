/*
 * Dialog button handler picked by kind. Kind 0 is the send button of CaptionRequestDialog: it
 * sends an enable-caption request, shows a request-sent toast and dismisses the dialog. Any other
 * value treats target as a ZRCParticipant and expels that user from the meeting through the SDK
 * conference app.
 */
package captions;

import android.content.DialogInterface;

import app.airplay.ui.ShareContentDialogFragment;
import app.resources2.ColorRes2;
import app.resources2.DrawableIds;
import app.resources3.StringIds;

import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.ZRCParticipant;

public final class ExpelOrStopDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ExpelOrStopDialogListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                CaptionRequestDialog captionRequestDialog = (CaptionRequestDialog) this.target;
                ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
                ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
                // Only the action type is set, so the request carries no further fields.
                builder.setActionType(ZenroLixRequest.ActionType.SendEnableCaptionRequest);
                meetingService.sendRequest(builder.build());
                // The toast is built from the dialog's own context and strings before the dialog
                // is dismissed.
                ZRCToastHelper.makeIconToast(captionRequestDialog.requireContext(), captionRequestDialog.getString(StringIds.request_sent), 1, DrawableIds.mg_ic_circle_check_checked_24, ColorRes2.g_38).show();
                captionRequestDialog.dismiss();
                return;
            default:
                ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
                // The participant's user id picks who is expelled, and the clicked button index is
                // ignored.
                SdkManager.getInstance().getConfApp().expelUser(((ZRCParticipant) this.target).getUserId());
                return;
        }
    }
}
