/*
 * Dialog button handler picked by kind. Kind 0 dismisses a CaptionRequestDialog as its cancel
 * button. Kind 1 logs and asks the host to stop the meeting transcript. Any other value passes the
 * agree click to DisclaimerPrivacyDialogFragment.
 */
package captions;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;


import us.zoom.zrc.view.DisclaimerPrivacyDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final CommonAlertFragment dialog;
    public final int kind;

    public DialogButtonListener(CommonAlertFragment commonAlertFragment, int i) {
        this.kind = i;
        this.dialog = commonAlertFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ((CaptionRequestDialog) this.dialog).dismiss();
                return;
            // This case does not use the stored dialog, so any CommonAlertFragment can be passed
            // with kind 1.
            case 1:
                ZRCLog.i("NewTranscriptAskStopDialog", "Request to stop button clicked");
                ZRCLog.i("NewTranscriptAskStopDialog", "Sending stop request to host");
                ZRCClosedCaptionHelper.Companion.getInstance().askHostToSwitchMeetingTranscript(false);
                return;
            default:
                DisclaimerPrivacyDialogFragment.onAgreeClicked((DisclaimerPrivacyDialogFragment) this.dialog);
                return;
        }
    }
}
