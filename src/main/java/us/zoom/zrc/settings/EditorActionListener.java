/*
 * Sends keyboard editor actions from a text field to RenameCameraDialog.onEditorAction, passing
 * only the action id. The returned boolean tells the TextView whether the action was consumed.
 */
package us.zoom.zrc.settings;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener
    implements TextView.OnEditorActionListener {

    public final RenameCameraDialog owner;

    
    public EditorActionListener(RenameCameraDialog owner) {
        super();
        this.owner = owner;
    }

    
    @Override
    public final boolean onEditorAction(TextView param1, int actionId, KeyEvent arg3) {
        return owner.onEditorAction(actionId);
    }
}
