/*
 * Runnable that shows the soft keyboard for the edit text of a ZRCUITextFieldAlertDialogFragment,
 * using that fragment's context.
 */
package alertdialog;

import app.util3.ScreenUtils;

public final class OwnerActionRunnable implements Runnable {
    public final ZRCUITextFieldAlertDialogFragment owner;

    public OwnerActionRunnable(ZRCUITextFieldAlertDialogFragment zRCUITextFieldAlertDialogFragment) {
        this.owner = zRCUITextFieldAlertDialogFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZRCUITextFieldAlertDialogFragment.Companion companion = ZRCUITextFieldAlertDialogFragment.Companion;
        ZRCUITextFieldAlertDialogFragment zRCUITextFieldAlertDialogFragment = this.owner;
        // The context and edit text are read when run executes, not when the runnable is built.
        ScreenUtils.showKeyboard(zRCUITextFieldAlertDialogFragment.getContext(), zRCUITextFieldAlertDialogFragment.getEditText());
    }
}
