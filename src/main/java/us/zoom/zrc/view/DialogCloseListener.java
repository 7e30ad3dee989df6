/*
 * Forwards a dialog button click to BreakoutAlertDialog.clickInviteHost with the dialog captured
 * at construction; the clicked button and interface arguments are not used.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DialogCloseListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;

    public DialogCloseListener(BreakoutAlertDialog breakoutAlertDialog) {
        this.dialog = breakoutAlertDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BreakoutAlertDialog.clickInviteHost(this.dialog);
    }
}
