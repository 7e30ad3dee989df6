/*
 * Handles key events for a dialog of a RecreateWrapperDialogFragment. Releasing the back key first
 * pops the owner's child back stack, and closes the dialog only when that stack is empty.
 */
package app.bo.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final RecreateWrapperDialogFragment owner;

    public BackKeyListener(RecreateWrapperDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        RecreateWrapperDialogFragment owner = this.owner;
        // Back key released: pop the child back stack first, otherwise close the dialog
        if (4 == i && 1 == keyEvent.getAction()) {
            FragmentManager childFragmentManager = owner.getChildFragmentManager();
            if (childFragmentManager.getBackStackEntryCount() > 0) {
                childFragmentManager.popBackStack();
                return true;
            }
            owner.dismiss();
            // Both back branches return true and consume the release. Any other key or action
            // returns false, so the dialog's default key handling still runs.
            return true;
        }
        return false;
    }
}
