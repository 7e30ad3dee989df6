/*
 * Runnable that runs one of two deferred calls chosen by its kind code. Kind 0 passes the target
 * to the auto-size text view's performAutoSize, and any other kind passes it to a static
 * ComputableLiveData method.
 */
package app.binding.country;

import androidx.lifecycle.ComputableLiveData;

import us.zoom.zrc.uilib.view.ZMNewAutoSizeTextView;

public final class DeferredCallRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredCallRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Each branch casts the target, so a target whose type does not match the kind throws
        // ClassCastException when run.
        if (i == 0) {
            ZMNewAutoSizeTextView.performAutoSize((ZMNewAutoSizeTextView) this.target);
        } else {
            ComputableLiveData.b((ComputableLiveData) this.target);
        }
    }
}
