/*
 * Dialog button listener that dismisses the held breakout dialog whatever button is pressed. The
 * clicked dialog argument is not used.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public DismissDialogClickListener(BreakoutAlertDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.dismiss();
    }
}
