/*
 * Closes the captured breakout alert dialog on any button click, through the fragment's dismiss
 * rather than the DialogInterface passed to onClick.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;

    public DialogDismissListener(BreakoutAlertDialog breakoutAlertDialog) {
        this.dialog = breakoutAlertDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialog.dismiss();
    }
}
