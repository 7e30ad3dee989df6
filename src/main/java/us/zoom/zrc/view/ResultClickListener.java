/*
 * Dialog button handler that passes the held breakout alert dialog to
 * BreakoutAlertDialog.clickLeaveMeeting, ignoring the DialogInterface given to onClick.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ResultClickListener implements DialogInterface.OnClickListener {

    public final BreakoutAlertDialog dialog;

    public ResultClickListener(BreakoutAlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickLeaveMeeting(this.dialog);
    }

}
