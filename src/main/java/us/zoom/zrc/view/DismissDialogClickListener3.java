/*
 * Dialog click listener that, whatever the button index, forwards the click to
 * BreakoutAlertDialog's end-meeting confirmation for the dialog it was constructed with.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissDialogClickListener3 implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog presenter;

    public DismissDialogClickListener3(BreakoutAlertDialog breakoutAlertDialog) {
        this.presenter = breakoutAlertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BreakoutAlertDialog.clickEndMeetingConfirm(this.presenter);
    }
}
