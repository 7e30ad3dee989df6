package us.zoom.zrc.login;

import android.content.DialogInterface;

/**
 * Continues connecting in ZRC mode. Which button was pressed is ignored.
 */
public final class StopTimerClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public StopTimerClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      this.out.getPresenter3().continueInZrcMode();
   }
}
