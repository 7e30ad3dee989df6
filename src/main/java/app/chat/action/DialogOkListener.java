/*
 * Dialog click listener that ignores the dialog and the pressed button, and forwards its owner to
 * JoinFragment.onEditorAction.
 */
package app.chat.action;

import android.content.DialogInterface;

public final class DialogOkListener implements DialogInterface.OnClickListener {
    public final JoinFragment owner;
    public DialogOkListener(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        JoinFragment.onEditorAction(this.owner);
    }
}
