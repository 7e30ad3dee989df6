/*
 * Sends a dialog's key events to WebinarBoDialogFragment2.Companion.handleBackKey with the held
 * fragment, the key code and the event. The returned boolean tells the dialog whether the key was
 * consumed.
 */
package app.webinar.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyListenerDelegate implements DialogInterface.OnKeyListener {
    public final WebinarBoDialogFragment2 fragment;

    public KeyListenerDelegate(WebinarBoDialogFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return WebinarBoDialogFragment2.Companion.handleBackKey(this.fragment, i, keyEvent);
    }
}
