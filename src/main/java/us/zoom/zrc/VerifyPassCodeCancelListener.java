/*
 * Cancel listener for the passcode dialog that hands the cancel to
 * VerifyPassCodeActivity.cancelOnDialogCancel, which finishes with RESULT_CANCELED.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class VerifyPassCodeCancelListener implements DialogInterface.OnCancelListener {
  public final VerifyPassCodeActivity owner;

  public VerifyPassCodeCancelListener(VerifyPassCodeActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    VerifyPassCodeActivity.cancelOnDialogCancel(owner);
  }
}
