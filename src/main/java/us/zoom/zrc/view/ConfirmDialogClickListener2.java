/*
 * Dialog click listener that, whatever the button index, forwards the click to
 * BreakoutAlertDialog's leave-meeting confirmation for the dialog it was built with.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener2 implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog presenter;

    public ConfirmDialogClickListener2(BreakoutAlertDialog breakoutAlertDialog) {
        this.presenter = breakoutAlertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BreakoutAlertDialog.clickLeaveMeetingConfirmed(this.presenter);
    }
}
