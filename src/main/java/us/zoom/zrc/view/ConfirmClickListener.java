/*
 * Dialog click listener that forwards every click, whatever the button id, to
 * BreakoutAlertDialog.clickLeaveBreakoutRoom with the stored dialog.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
  public ConfirmClickListener(BreakoutAlertDialog obj) {
    owner = obj;
  }

  public final BreakoutAlertDialog owner;

  @Override
  public final void onClick(DialogInterface dialog, int id) {
    BreakoutAlertDialog.clickLeaveBreakoutRoom(owner);
  }
}
