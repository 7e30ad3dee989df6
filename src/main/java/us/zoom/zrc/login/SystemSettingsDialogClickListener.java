/*
 * Dialog button handler that passes the system settings action to
 * ErrorDialogFragment.handleSystemSettingsClick, ignoring which button was pressed.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

public final class SystemSettingsDialogClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public SystemSettingsDialogClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      ErrorDialogFragment.handleSystemSettingsClick(this.out);
   }
}
