/*
 * Maps a dialog's positive button to one of three actions by kind. Kind 0 passes TRUE to a
 * Function1 callback, and kind 1 calls IncomingShareAlertDialog.viewShareContent with the dialog.
 */
package app.camera2;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;
import app.share.IncomingShareAlertDialog;
import kotlin.jvm.functions.Function1;

public final class DialogPositiveClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogPositiveClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any kind other than 0 or 1 dismisses the target as a CommonAlertFragment. That branch
        // ignores both the dialog and the button index.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return;
            case 1:
                IncomingShareAlertDialog.viewShareContent((IncomingShareAlertDialog) this.target, dialogInterface);
                return;
            default:
                ((CommonAlertFragment) this.target).dismiss();
                return;
        }
    }
}
