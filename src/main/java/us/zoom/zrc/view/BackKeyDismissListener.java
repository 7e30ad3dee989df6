/*
 * Dismisses a privilege settings dialog when the Back key is released and consumes that event.
 * Every other key event is left unhandled.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final PrivilegeSettingDialog dialog;

    public BackKeyDismissListener(PrivilegeSettingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        BaseDialogFragment fragment = dialog;
        // Only the release is matched, so the press passes through and the dialog is dismissed
        // once per Back press.
        if (KeyEvent.KEYCODE_BACK == i && KeyEvent.ACTION_UP == keyEvent.getAction()) {
            fragment.dismiss();
            return true;
        }
        return false;
    }
}
