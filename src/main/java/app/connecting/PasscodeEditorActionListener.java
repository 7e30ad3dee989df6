/*
 * Text editor action listener that forwards only the action id to
 * JoinWhenURLConflictDialogFragment.onEditorAction and returns its result, which tells the
 * framework whether the action was consumed.
 */
package app.connecting;

import android.view.KeyEvent;
import android.widget.TextView;

public final class PasscodeEditorActionListener implements TextView.OnEditorActionListener {

    public final JoinWhenURLConflictDialogFragment owner;

    public PasscodeEditorActionListener(JoinWhenURLConflictDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return owner.onEditorAction(actionId);
    }

}
