/*
 * The switch holds only a default branch, so every kind, whatever its value, calls
 * EditBreakoutRoomsDialogFragment.broadcastMessage with the target and the clicked view.
 */
package app.contacts;

import android.view.View;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class ObjectClickRouter implements View.OnClickListener {

  public final int kind;
  public final Object target;

  public ObjectClickRouter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      default -> EditBreakoutRoomsDialogFragment.broadcastMessage((EditBreakoutRoomsDialogFragment) target, view);
    }
  }
}
