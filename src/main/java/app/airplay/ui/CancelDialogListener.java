/*
 * Dialog button listener that forwards the click to onConfirmDisableMultiShare on the held
 * ShareContentDialogFragment, whichever button index fired it.
 */
package app.airplay.ui;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final ShareContentDialogFragment fragment;

    public CancelDialogListener(ShareContentDialogFragment shareContentDialogFragment) {
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.onConfirmDisableMultiShare();
    }
}
