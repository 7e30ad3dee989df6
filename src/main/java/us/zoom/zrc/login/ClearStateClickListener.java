package us.zoom.zrc.login;

import android.content.DialogInterface;

/**
 * Continues connecting the standalone ZRP room in paired mode. Which button was pressed is ignored.
 */
public final class ClearStateClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public ClearStateClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      this.out.getPresenter3().continueStandaloneZrpInPairedMode();
   }
}
