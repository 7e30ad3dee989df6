/*
 * Dialog button listener that logs a cancel and dismisses the stored stop-transcription dialog.
 */
package transcript;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class StopTranscriptionCancelListener implements DialogInterface.OnClickListener {
    public final StopTranscriptionDialog dialog;

    public StopTranscriptionCancelListener(StopTranscriptionDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
          ZRCLog.i("StopTranscriptionDialog", "Cancel button clicked");
          // Dismisses through the field; the DialogInterface parameter with the same name is
          // unused.
          this.dialog.dismiss();
    }
}
