/*
 * Dialog button handler that passes the sign-out action to ErrorDialogFragment.handleSignOutClick,
 * ignoring which button was pressed.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class SignOutClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public SignOutClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      ErrorDialogFragment.handleSignOutClick(this.out);
   }
}
