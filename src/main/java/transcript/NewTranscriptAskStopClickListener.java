/*
 * Dialog button listener dispatched by an action code. Code 0 logs a cancel and dismisses the
 * stop-transcript dialog, and any other code calls the privacy disclaimer's static decline
 * handler. The target is typed as the common alert base and downcast per action.
 */
package transcript;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;

import us.zoom.zrc.view.DisclaimerPrivacyDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class NewTranscriptAskStopClickListener implements DialogInterface.OnClickListener {
    /**
     * A target whose concrete type does not match its action throws ClassCastException at click
     * time.
     */
    public final CommonAlertFragment target; public final int action;

    public NewTranscriptAskStopClickListener(CommonAlertFragment target, int action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
        CommonAlertFragment owner = this.target;
        switch (this.action) {
            case 0:
                cancelAskStop((AskStopTranscriptDialog)owner);
                break;
            // Every nonzero action, negatives included, is treated as a disclaimer decline.
            default:
                DisclaimerPrivacyDialogFragment.onDeclineClicked((DisclaimerPrivacyDialogFragment)owner);
        }
    }

    /**
     * Logs before dismissing, so the cancel is recorded even if dismissal fails.
     */
    private static void cancelAskStop(AskStopTranscriptDialog askStopDialog) {
          ZRCLog.i("NewTranscriptAskStopDialog", "Cancel button clicked");
          askStopDialog.dismiss();
    }
}
