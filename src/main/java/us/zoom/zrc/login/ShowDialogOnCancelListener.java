/*
 * Brings the ErrorDialogFragment's dialog back when it is cancelled, as long as the dialog exists
 * and the fragment is still added.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.content.DialogInterface;

public final class ShowDialogOnCancelListener implements DialogInterface.OnCancelListener{
    public final ErrorDialogFragment fragment;

    public ShowDialogOnCancelListener(final ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ErrorDialogFragment fragment = this.fragment;
        Dialog realDialog = fragment.getDialog();
        // No dialog, or a detached fragment, means the cancel is left to close it.
        if(realDialog != null && fragment.isAdded()) {
            realDialog.show();
        }
    }
}
