/*
 * Dialog button handler that asks the error dialog's presenter to continue in ZRC mode; the
 * pressed button is ignored.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class SecondaryStopTimerClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public SecondaryStopTimerClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      this.out.getPresenter3().continueInZrcMode();
   }
}
