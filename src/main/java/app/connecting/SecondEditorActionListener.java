/*
 * Text editor action listener that passes only the action id to PasscodeFragment.onImeActionDone;
 * the view and key event are dropped, and the returned boolean marks the action handled or not.
 */
package app.connecting;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SecondEditorActionListener implements TextView.OnEditorActionListener {

    public final PasscodeFragment owner;

    public SecondEditorActionListener(PasscodeFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return owner.onImeActionDone(actionId);
    }

}
