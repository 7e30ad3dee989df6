/*
 * Retry button handler for the error dialog. It records a usage event, logs the manual retry and
 * asks the dialog's presenter to retryConnect(true), ignoring which button was pressed.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

import app.util3.UsageTracker;

import us.zoom.zrcsdk.util.ZRCLog;

public final class RetryDialogClickListener implements DialogInterface.OnClickListener {
   public final ErrorDialogFragment out;

   public RetryDialogClickListener(ErrorDialogFragment dialog) {
      this.out = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      LoginBaseFragment fragment = this.out;
      UsageTracker.trackUsage(6, 41, 101);
      ZRCLog.i("LoginFragmentErrorDialog", "User clicked retry connection...");
      fragment.getPresenter3().retryConnect(true);
   }
}
