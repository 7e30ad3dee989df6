/*
 * Dialog button listener that passes the fragment and the chosen breakout dialog option to
 * BreakoutAlertDialog.clickConfirmBoSwitch; the dialog and the button index are not used.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.breakout.BreakoutDialogEvent;

public final class ConsentOptionClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;
    public final BreakoutDialogEvent option;

    public ConsentOptionClickListener(BreakoutAlertDialog fragment, BreakoutDialogEvent option) {
        this.fragment = fragment;
        this.option = option;
    }

    public void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickConfirmBoSwitch(fragment, option);
    }
}
