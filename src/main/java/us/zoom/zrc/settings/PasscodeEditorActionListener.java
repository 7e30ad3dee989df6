/*
 * Keyboard action handler for the Windows password change dialog that starts password validation
 * when the done key is pressed and the old, new and verify fields all hold text.
 */
package us.zoom.zrc.settings;

import android.view.KeyEvent;
import android.widget.TextView;

final class PasscodeEditorActionListener implements TextView.OnEditorActionListener {
    final ChangeWindowsPasswordDialogFragment fragment;

    PasscodeEditorActionListener(ChangeWindowsPasswordDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent key) {
        // 6 is EditorInfo.IME_ACTION_DONE; any other action returns false so the default handling
        // still runs.
        if(actionId == 6) {
            ChangeWindowsPasswordDialogFragment fragment = this.fragment;
            // The old field is checked here whether or not it is required, so with an empty old
            // field the done key never validates.
            if((!ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getOldPasswordEditText(fragment).getText())) && ((!ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getNewPasswordEditText(fragment).getText())) && (!ChangeWindowsPasswordDialogFragment.isEditableEmpty(ChangeWindowsPasswordDialogFragment.getVerifyPasswordEditText(fragment).getText())))) {
                ChangeWindowsPasswordDialogFragment.validatePasswords(fragment);
            }

            // Done is consumed even when a field is empty, so the system's default done behaviour
            // does not follow.
            return true;
        }

        return false;
    }
}
