package alertdialog;

import android.view.KeyEvent;
import android.widget.TextView;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;

/**
 * Routes an IME action by kind: 0 goes to the text-field alert dialog, any other value to
 * ObtaVelEditNavigation. The result tells the TextView whether the action was consumed.
 */
public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int kind;
    public final BaseDialogFragment target;

    public EditorActionDispatcher(int i, BaseDialogFragment baseDialogFragment) {
        this.kind = i;
        this.target = baseDialogFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                // Only the action id is passed here; the key event is dropped.
                return ((ZRCUITextFieldAlertDialogFragment) this.target).onEditorAction(i);
            default:
                return ObtaVelEditNavigation.handleEditorAction((ObtaVelEditNavigation) this.target, i, keyEvent);
        }
    }
}
