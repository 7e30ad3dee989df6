/*
 * Runs a keyboard-showing action chosen by kind. Kind 0 casts target to JoinFragment and any other
 * kind casts it to CzrRenameEditDialog, each calling showKeyboard; a target of the other type
 * throws ClassCastException.
 */
package app.chat.action;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.CzrRenameEditDialog;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final BaseDialogFragment target;
    public ActivityRunnable(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((JoinFragment)this.target).showKeyboard();
                break;
            default:
                ((CzrRenameEditDialog)this.target).showKeyboard();
        }
    }
}
