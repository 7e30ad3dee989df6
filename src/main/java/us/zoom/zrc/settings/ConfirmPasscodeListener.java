/*
 * Confirm-button handler for the Windows password change dialog that runs password validation only
 * once the needed fields hold text.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

final class ConfirmPasscodeListener implements DialogInterface.OnClickListener {
    final ChangeWindowsPasswordDialogFragment fragment;

    ConfirmPasscodeListener(ChangeWindowsPasswordDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ChangeWindowsPasswordDialogFragment fragment = this.fragment;
        // && binds tighter than ||, so this returns when the old field is required and empty, or
        // when the new or verify field is empty; e.g. old not required, new filled and verify
        // empty returns without validating.
        if((ChangeWindowsPasswordDialogFragment.isOldPasswordRequired()) && (ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getOldPasswordEditText(fragment).getText())) || (ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getNewPasswordEditText(fragment).getText()) || (ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getVerifyPasswordEditText(fragment).getText())))) {
            return;
        }

        ChangeWindowsPasswordDialogFragment.validatePasswords(fragment);
    }
}
