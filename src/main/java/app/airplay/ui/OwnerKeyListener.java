/*
 * Dialog key listener that delegates every key event and its key code to
 * ShareContentDialogFragment.onBackKey. It returns that method's result, so the fragment alone
 * decides whether the event is consumed.
 */
package app.airplay.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class OwnerKeyListener implements DialogInterface.OnKeyListener {
    public final ShareContentDialogFragment fragment;

    public OwnerKeyListener(ShareContentDialogFragment shareContentDialogFragment) {
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return ShareContentDialogFragment.onBackKey(this.fragment, i, keyEvent);
    }
}
