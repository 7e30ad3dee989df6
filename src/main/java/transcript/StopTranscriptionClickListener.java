/*
 * Dialog button listener dispatched by an action code. Code 0 stops meeting transcription and
 * dismisses the stop dialog, and any other code invokes a consent data object's positive-button
 * callback. The target is downcast according to the action.
 */
package transcript;

import android.content.DialogInterface;

import us.zoom.zrc.view.CustomizeConsentUIData;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper;

public final class StopTranscriptionClickListener implements DialogInterface.OnClickListener {
    /**
     * A target whose type does not match its action throws ClassCastException when the button is
     * pressed.
     */
    public final Object target; public final int action;

    public StopTranscriptionClickListener(Object target, int action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
        Object owner = this.target;
        switch (this.action) {
            case 0:
                onStopClicked((StopTranscriptionDialog)owner);
                break;
            // Every nonzero action, negatives included, runs the consent positive callback.
            default: {
                ((CustomizeConsentUIData)owner).getPositiveButtonListener().invoke();
            }
        }
   }

   /**
    * Turns transcription off and passes the computed delete choice, then closes the dialog.
    */
   private static void onStopClicked(StopTranscriptionDialog stopDialog) {
       boolean delAssets;
       // Assets are deleted only when the delete checkbox is shown and checked. For example, allowed true
       // and selected false gives false.
       if (stopDialog.getShowCheckbox() && stopDialog.isChecked()) {
           delAssets = true;
       } else {
           delAssets = false;
       }
        ZRCLog.i("StopTranscriptionDialog", "Stop transcription clicked, deleteAssets=" + delAssets);
        // The first argument false switches the transcript off; the second carries the delete
        // choice, so a hidden checkbox always passes false.
        ZRCClosedCaptionHelper.Companion.getInstance().switchMeetingTranscript(false, delAssets);
        stopDialog.dismiss();
   }
}
