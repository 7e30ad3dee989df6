/*
 * Key listener that dismisses a CcMismatchNavigator on the back key.
 */
package captions;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyDismissListener implements DialogInterface.OnKeyListener {
    public final CcMismatchNavigator fragment;

    public DialogKeyDismissListener(CcMismatchNavigator ccMismatchNavigator) {
        this.fragment = ccMismatchNavigator;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Only the release of the back key dismisses the navigator and is consumed. The press and
        // every other key return false and are left to default handling.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.fragment.dismiss();
            return true;
        }
        return false;
    }
}
