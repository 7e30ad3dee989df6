/*
 * Dialog key listener for ControlShareContentDialogFragment. When the back key is released, it
 * logs the event and dismisses that fragment.
 */
package app.airplay.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrcsdk.util.ZRCLog;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ControlShareContentDialogFragment fragment;

    public BackKeyListener(ControlShareContentDialogFragment controlShareContentDialogFragment) {
        this.fragment = controlShareContentDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        ControlShareContentDialogFragment controlShareContentDialogFragment = this.fragment;
        ControlShareContentDialogFragment.Companion companion = ControlShareContentDialogFragment.Companion;
        // Only react to the back key being released.
        if (keyEvent.getAction() != 1 || i != 4) {
            return false;
        }
        ZRCLog.i("ControlShareContentDialogFragment", "handleOnBackPressed");
        controlShareContentDialogFragment.dismiss();
        // Returning true marks the event as handled, so the dialog's own back handling does not
        // also run. Every other key, and the back key's down event, return false and fall through
        // to that default handling.
        return true;
    }
}
