/*
 * Attached to a text field so that the keyboard's action key can finish the owning dialog without
 * a button tap.
 */
package zenrolix;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Routes the IME "Done" action to the owning dialog's confirm handler.
 */
public final class ImeDoneListener implements TextView.OnEditorActionListener {

    public final BindingDialogFragment owner;

    public ImeDoneListener(BindingDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action counts, and returning false for other actions leaves them to the
        // editor's default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            owner.onConfirmClicked();
            return true;
        }
        return false;
    }

}
