/*
 * Dialog button listener that logs the cancel and dismisses the stored start-transcript dialog.
 */
package transcript;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class NewTranscriptAskStartCancelListener implements DialogInterface.OnClickListener {
    public final AskStartTranscriptDialog dialog;

    public NewTranscriptAskStartCancelListener(AskStartTranscriptDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
          ZRCLog.i("NewTranscriptAskStartDialog", "Cancel button clicked");
          // Uses the field, not the DialogInterface parameter that shadows its name.
          this.dialog.dismiss();
    }
}
