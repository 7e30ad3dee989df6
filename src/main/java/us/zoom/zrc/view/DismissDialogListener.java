/*
 * Passes the PIN alert's dismiss callback on to the owning PinUserDialogFragment, which closes
 * that dialog.
 */
package us.zoom.zrc.view;

import app.security.ui.AddPinAlertDialogFragment;

final class DismissDialogListener implements AddPinAlertDialogFragment.PinDismissListener {
    final PinUserDialogFragment dialog;

    @Override
    public final void onDismissDialog() {
        dialog.dismiss();
    }

    DismissDialogListener(PinUserDialogFragment dialog) {
        this.dialog = dialog;
    }
}
