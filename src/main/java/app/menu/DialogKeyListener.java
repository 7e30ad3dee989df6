/*
 * Dismisses the participants wrapper dialog when the Back key is released and consumes that event;
 * any other key event, including the Back key's press, returns false and gets default handling.
 */
package app.menu;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final ParticipantsWrapperDialog dialog;

    public DialogKeyListener(ParticipantsWrapperDialog wrapperDialog) {
        this.dialog = wrapperDialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        BaseDialogFragment baseDialogFragment = this.dialog;
        baseDialogFragment.getClass();
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP.
        if (4 != keyCode || 1 != keyEvent.getAction()) {
            return false;
        }
        baseDialogFragment.dismiss();
        return true;
    }
}
