/*
 * Button listener that dismisses the breakout alert fragment it was built with, whichever dialog
 * or button fired it.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissClickListener22 implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public DismissClickListener22(BreakoutAlertDialog fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
