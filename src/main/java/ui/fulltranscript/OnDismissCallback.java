/*
 * Reports the closing of a dialog to the stored transcript fragment by calling its
 * onDialogDismissed handler. The DialogInterface argument is not passed on.
 */
package ui.fulltranscript;

import android.content.DialogInterface;

public final class OnDismissCallback implements DialogInterface.OnDismissListener {

   public final FullTranscriptFragment presenter;

   public OnDismissCallback(final FullTranscriptFragment fullTranscriptFragment) {
      this.presenter = fullTranscriptFragment;
   }

   @Override
   public final void onDismiss(final DialogInterface dialogInterface) {
      FullTranscriptFragment.onDialogDismissed(this.presenter);
   }
}
