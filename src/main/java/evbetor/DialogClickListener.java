/*
 * Handles a dialog button click by its integer action code. Code 0 closes an EvbeTorDialogFragment
 * without saving, and any other code confirms leaving a breakout through BreakoutAlertDialog.
 */
package evbetor;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.BreakoutAlertDialog;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {

  public final int action;
  public final BaseDialogFragment target;

  public DialogClickListener(final int fieldValue, final BaseDialogFragment fieldOwner) {
    this.action = fieldValue;
    this.target = fieldOwner;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    switch (action) {
      case 0:
        final EvbeTorDialogFragment fragment = (EvbeTorDialogFragment) target;
        EvbeTorDialogFragment.closeWithoutSaving(fragment);
        return;
      default:
        // Any non-zero action casts the target to BreakoutAlertDialog, so each code must be paired
        // with the matching target type when the listener is built; a mismatch throws
        // ClassCastException.
        final BreakoutAlertDialog breakoutDialog = (BreakoutAlertDialog) target;
        BreakoutAlertDialog.clickLeaveBreakoutConfirmed(breakoutDialog);
        return;
    }
  }
}
