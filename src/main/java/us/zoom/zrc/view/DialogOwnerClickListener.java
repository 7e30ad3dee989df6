/*
 * Dialog button listener that, on any button, hands the held breakout dialog to its static
 * clickLeaveBreakoutConfirm handler.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DialogOwnerClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public DialogOwnerClickListener(BreakoutAlertDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickLeaveBreakoutConfirm(this.fragment);
    }
}
