/*
 * Forwards an editor action from a text field to PasscodeFragment2.handleEditorAction with the
 * stored fragment and action id. The view and key event are dropped, and the boolean result is
 * returned as is.
 */
package app.connecting;

import android.view.KeyEvent;
import android.widget.TextView;

public final class HostKeyEditorActionHandler implements TextView.OnEditorActionListener {
    public final PasscodeFragment2 dialog;

    public HostKeyEditorActionHandler(PasscodeFragment2 dialog) {

        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

        return PasscodeFragment2.handleEditorAction(this.dialog, actionId);
    }
}
