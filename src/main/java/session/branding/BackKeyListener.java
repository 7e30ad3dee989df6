/*
 * Key listener for the branding dialog that closes the dialog when the back key is released.
 */
package session.branding;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final SessionBrandingDialogFragment fragment;

    public BackKeyListener(SessionBrandingDialogFragment sessionBrandingDialogFragment) {
        this.fragment = sessionBrandingDialogFragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        SessionBrandingDialogFragment.Companion companion = SessionBrandingDialogFragment.Companion;
        // Dismiss when the back key (4) is released (action 1).
        if (4 != keyCode || 1 != keyEvent.getAction()) {
            // Returning false for other keys, and for the back key's press, leaves them to the
            // dialog's default handling.
            return false;
        }
        this.fragment.dismiss();
        // Returning true after dismiss marks the release as handled.
        return true;
    }
}
