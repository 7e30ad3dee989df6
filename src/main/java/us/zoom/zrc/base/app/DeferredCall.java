/*
 * Wraps a target and an integer selector in a Runnable, so either an activity-stack step or a text
 * ellipsis pass can be posted for later execution.
 */
package us.zoom.zrc.base.app;

import android.view.KeyEvent;
import android.widget.TextView;

import app.util3.ViewUtils;

// Runs one of two deferred actions on the target, chosen by kind.
public final class DeferredCall implements Runnable {

    public final int kind;
    public final KeyEvent.Callback target;

    public DeferredCall(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ActivityStack.runDeferred((ActivityStack) target);
                return;
            // Any kind other than 0 lands here, so the target must then be a TextView or the cast
            // throws.
            default:
                ViewUtils.ellipsizeText((TextView) target);
        }
    }
}
