/*
 * Editor action listener that ignores view, action id and key event; the result of
 * JoinFragment.validateInput(owner) decides whether the action counts as consumed.
 */
package app.chat.action;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final JoinFragment owner;
    public EditorActionHandler(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return JoinFragment.validateInput(this.owner);
    }
}
