/*
 * Key listener for PairedDeviceDialogFragment that closes the dialog when the back key is
 * released.
 */
package us.zoom.zrc;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final /* synthetic */ class BackKeyListener implements DialogInterface.OnKeyListener {
    public final /* synthetic */ PairedDeviceDialogFragment dialog;

    public /* synthetic */ BackKeyListener(PairedDeviceDialogFragment pairedDeviceDialogFragment) {
        this.dialog = pairedDeviceDialogFragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        PairedDeviceDialogFragment pairedDeviceDialogFragment = this.dialog;
        PairedDeviceDialogFragment.Companion companion = PairedDeviceDialogFragment.Companion;
        // Key-down events and other keys return false and fall through to the dialog's default
        // handling; only the release is consumed, so dismiss runs once per press.
        if (KeyEvent.KEYCODE_BACK != i || KeyEvent.ACTION_UP != keyEvent.getAction()) {
            return false;
        }
        pairedDeviceDialogFragment.dismiss();
        return true;
    }
}
