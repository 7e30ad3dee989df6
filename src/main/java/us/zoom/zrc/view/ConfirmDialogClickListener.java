/*
 * Dialog button listener that passes the held confirm fragment and the clicked dialog to the
 * fragment's static onExtendClicked, whatever button was pressed.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final ConfirmDialogFragment fragment;

    public ConfirmDialogClickListener(ConfirmDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ConfirmDialogFragment.onExtendClicked(this.fragment, dialog);
    }
}
