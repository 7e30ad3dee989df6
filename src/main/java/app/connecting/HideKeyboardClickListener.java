/*
 * Hides the soft keyboard of the owning JoinBeforeHostDialog's host key alert when its button is
 * clicked, whichever button was pressed.
 */
package app.connecting;

import android.content.DialogInterface;

public final class HideKeyboardClickListener implements DialogInterface.OnClickListener {
    public final JoinBeforeHostDialog dialog;

    public HideKeyboardClickListener(JoinBeforeHostDialog jbhDialog) {

        this.dialog = jbhDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        JoinBeforeHostDialog.onCancelClick(this.dialog);
    }
}
