/*
 * Handles back-key release for SettingWrapperDialogFragment. It pops one child back-stack entry if
 * any exist and otherwise dismisses the dialog, and it reports both cases as consumed.
 */
package app.bo.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

public final class SettingWrapperKeyListener implements DialogInterface.OnKeyListener {

    public final SettingWrapperDialogFragment fragment;

    public SettingWrapperKeyListener(SettingWrapperDialogFragment settingWrapperDialogFragment) {
        this.fragment = settingWrapperDialogFragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        SettingWrapperDialogFragment settingWrapperDialogFragment = this.fragment;
        settingWrapperDialogFragment.getClass();
        // 4 and 1 are KeyEvent.KEYCODE_BACK and ACTION_UP; any other key or action returns false
        // so the dialog handles it normally.
        if (4 != i || 1 != keyEvent.getAction()) {
            return false;
        }
        FragmentManager childFragmentManager = settingWrapperDialogFragment.getChildFragmentManager();
        if (childFragmentManager.getBackStackEntryCount() > 0) {
            childFragmentManager.popBackStack();
            return true;
        }
        settingWrapperDialogFragment.dismiss();
        return true;
    }
}
