/*
 * Dialog button handler that dismisses the held breakout alert dialog; the DialogInterface passed
 * to onClick is ignored.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog dialog;

    public DismissClickListener(BreakoutAlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.dialog.dismiss();
    }
}
