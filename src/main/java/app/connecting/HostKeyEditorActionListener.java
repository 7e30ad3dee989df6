/*
 * Routes editor actions from the host key field to JoinBeforeHostDialog.onEditorAction with the
 * stored dialog, the field and the action id. The key event is not forwarded, and the static
 * handler's result decides whether the action counts as consumed.
 */
package app.connecting;

import android.view.KeyEvent;
import android.widget.TextView;

public final class HostKeyEditorActionListener implements TextView.OnEditorActionListener {
    public final JoinBeforeHostDialog dialog;

    public HostKeyEditorActionListener(JoinBeforeHostDialog jbhDialog) {

        this.dialog = jbhDialog;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

        return JoinBeforeHostDialog.onEditorAction(this.dialog, view, actionId);
    }
}
