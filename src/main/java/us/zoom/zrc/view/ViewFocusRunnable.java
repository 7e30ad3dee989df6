/*
 * Moves input focus to the given view when run, then sends an accessibility focus event for it.
 */
package us.zoom.zrc.view;

import android.view.View;

import app.util3.AccessibilityUtil;

/* package */ final class ViewFocusRunnable implements Runnable {
    final View view;

    ViewFocusRunnable(final View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Both focusable flags are set first because requestFocus does nothing on a view that
        // cannot take focus, including in touch mode.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        AccessibilityUtil.sendFocusEvent(view);
    }
}
