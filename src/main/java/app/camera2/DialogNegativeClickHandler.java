/*
 * Maps a dialog's negative button to one of three actions by kind. Kind 0 passes FALSE to a
 * Function1 callback, and kind 1 calls IncomingShareAlertDialog.stopShareOnDismiss with the
 * dialog.
 */
package app.camera2;

import android.content.DialogInterface;

import app.share.IncomingShareAlertDialog;
import kotlin.jvm.functions.Function1;
import us.zoom.zrc.settings.MultiMicDialogFragment;

public final class DialogNegativeClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogNegativeClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never read. Only kind chooses the branch, and any kind other than
        // 0 or 1 calls MultiMicDialogFragment.handlePrimaryDismiss.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return;
            case 1:
                IncomingShareAlertDialog.stopShareOnDismiss((IncomingShareAlertDialog) this.target, dialogInterface);
                return;
            default:
                MultiMicDialogFragment.handlePrimaryDismiss((MultiMicDialogFragment) this.target, dialogInterface);
                return;
        }
    }
}
