/*
 * Forwards keyboard editor actions from the host-key field to
 * ClaimHostKeyDialogFragment.submitIfValid, whose boolean result tells the TextView whether the
 * action was handled.
 */
package us.zoom.zrc.view;

import android.view.KeyEvent;
import android.widget.TextView;

public final class HostKeyEditorActionListener implements TextView.OnEditorActionListener {
    public final ClaimHostKeyDialogFragment dialog;

    public HostKeyEditorActionListener(ClaimHostKeyDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override  // android.widget.TextView$OnEditorActionListener
    public final boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
        return ClaimHostKeyDialogFragment.submitIfValid(this.dialog, view, i);
    }
}
