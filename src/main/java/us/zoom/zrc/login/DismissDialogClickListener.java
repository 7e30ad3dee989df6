/*
 * Dialog button listener that dismisses the wrapped error dialog fragment whichever button was
 * pressed; the which argument is ignored.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogFragment dialog;

    DismissDialogClickListener(ErrorDialogFragment errorDialogFragment) {
        dialog = errorDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialog.dismiss();
    }
}
