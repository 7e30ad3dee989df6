/*
 * This listener does not dismiss directly: any press passes its breakout alert fragment to
 * BreakoutAlertDialog.clickStayInBreakout instead.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class DismissClickListener4 implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public DismissClickListener4(BreakoutAlertDialog fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        BreakoutAlertDialog.clickStayInBreakout(fragment);
    }
}
