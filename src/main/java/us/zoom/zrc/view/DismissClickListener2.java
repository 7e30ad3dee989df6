/*
 * Dismisses the breakout alert dialog on a click from any of its buttons, whichever button index
 * is passed in.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;

    public DismissClickListener2(BreakoutAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialog.dismiss();
    }
}
