/*
 * Dialog button listener that calls onConfirmStartMeeting on the held ShareContentDialogFragment,
 * regardless of the button index.
 */
package app.airplay.ui;

import android.content.DialogInterface;

public final class OwnerConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ShareContentDialogFragment fragment;

    public OwnerConfirmDialogListener(ShareContentDialogFragment shareContentDialogFragment) {
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.onConfirmStartMeeting();
    }
}
