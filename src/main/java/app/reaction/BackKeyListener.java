/*
 * Sends every key event on the reactions dialog to ReactionsDialog.handleBackKey along with the
 * owning dialog, and returns its answer as whether the event was consumed.
 */
package app.reaction;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ReactionsDialog owner;

    public BackKeyListener(ReactionsDialog reactionsDialog) {
        this.owner = reactionsDialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return ReactionsDialog.handleBackKey(this.owner, keyCode, keyEvent);
    }
}
