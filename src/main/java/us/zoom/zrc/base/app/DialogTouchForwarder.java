/*
 * Hands each touch on a dialog to BaseDialogFragment.handleTouchOutside, together with the
 * fragment given when this forwarder was built.
 */
package us.zoom.zrc.base.app;

import android.view.MotionEvent;

public final class DialogTouchForwarder implements ZrcDialog.TouchListener {

    public final BaseDialogFragment dialog;

    public DialogTouchForwarder(final BaseDialogFragment baseDialogFragment) {
        this.dialog = baseDialogFragment;
    }

    @Override
    public final void onTouch(final MotionEvent event) {
        BaseDialogFragment.handleTouchOutside(this.dialog, event);
    }
}
