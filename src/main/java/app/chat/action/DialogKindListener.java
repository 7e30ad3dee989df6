/*
 * Dialog button listener that ignores the dialog and the button pressed, and dispatches on kind.
 * Kind 0 calls showCannotJoinDialog on target as a JoinFragment; any other kind calls
 * hideKeyboardAndClose on it as a CzrRenameEditDialog. A mismatched target throws
 * ClassCastException.
 */
package app.chat.action;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.CzrRenameEditDialog;

public final class DialogKindListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final BaseDialogFragment target;
    public DialogKindListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                ((JoinFragment)this.target).showCannotJoinDialog();
                break;
            default:
                ((CzrRenameEditDialog)this.target).hideKeyboardAndClose();
        }
    }
}
