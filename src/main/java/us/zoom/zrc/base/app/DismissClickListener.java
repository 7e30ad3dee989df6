/*
 * Dialog button listener that dismisses its LinkMessageDialogFragment whichever button was
 * pressed; the which argument is ignored.
 */
package us.zoom.zrc.base.app;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final LinkMessageDialogFragment dialog;

    public DismissClickListener(LinkMessageDialogFragment linkMessageDialogFragment) { this.dialog = linkMessageDialogFragment;}

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        LinkMessageDialogFragment.Companion companion = LinkMessageDialogFragment.Companion;
        dialog.dismiss();
    }
}
