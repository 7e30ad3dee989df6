/*
 * A key listener for a ParticipantsDialog that dismisses the dialog when the Back key is released
 * and consumes that event. The Back key-down and every other key return false, so normal key
 * handling goes on for them.
 */
package app.menu;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class DismissKeyListener implements DialogInterface.OnKeyListener {

    public final ParticipantsDialog dialog;

    public DismissKeyListener(ParticipantsDialog participantsDialog) {
        this.dialog = participantsDialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        BaseDialogFragment aside = dialog;
        int kEYCODE_BACK = KeyEvent.KEYCODE_BACK;

        if (kEYCODE_BACK == i) {
            int aCTION_UP = KeyEvent.ACTION_UP;
            if (aCTION_UP == keyEvent.getAction()) {
                aside.dismiss();
                return true;
            }
        }
        return false;
    }
}
