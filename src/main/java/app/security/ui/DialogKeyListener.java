/*
 * Key listener that hands each dialog key event to SecurityDialogFragment.onDialogKey for the
 * fragment it was built with; the result tells the dialog whether the key was consumed.
 */
package app.security.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements android.content.DialogInterface.OnKeyListener {
    public final SecurityDialogFragment owner;

    public DialogKeyListener(SecurityDialogFragment securityDialogFragment) {
        super();
        this.owner = securityDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return SecurityDialogFragment.onDialogKey(this.owner, keyCode, keyEvent);
    }
}
