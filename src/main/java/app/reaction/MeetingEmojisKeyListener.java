/*
 * Closes the emoji fragment's parent dialog when the back key is released. Only back key-up is
 * consumed. Back key-down and all other keys return false, so the dialog handles them in its usual
 * way.
 */
package app.reaction;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.reaction.MeetingEmojisFragment;

public final class MeetingEmojisKeyListener implements DialogInterface.OnKeyListener {
    public final MeetingEmojisFragment fragment;

    public MeetingEmojisKeyListener(MeetingEmojisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        BaseDialogFragment dialog = this.fragment;
        dialog.getClass();
        // Back key released
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == event.getAction()) {
            dialog.dismissParentDialog();
            return true;
        }
        return false;
    }
}
