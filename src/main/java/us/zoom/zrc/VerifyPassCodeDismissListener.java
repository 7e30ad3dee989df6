/*
 * Cancel listener for the PIN code fragment that calls
 * VerifyPassCodeActivity.cancelOnDialogDismiss, which finishes the activity with RESULT_CANCELED.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class VerifyPassCodeDismissListener implements DialogInterface.OnCancelListener {
  public final VerifyPassCodeActivity owner;

  public VerifyPassCodeDismissListener(VerifyPassCodeActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    VerifyPassCodeActivity.cancelOnDialogDismiss(owner);
  }
}
