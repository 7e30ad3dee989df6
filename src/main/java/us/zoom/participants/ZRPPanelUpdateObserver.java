/*
 * Raw LiveData observer that ignores the emitted value and treats each change as a time tick for
 * the panel activity.
 */
package us.zoom.participants;

import androidx.lifecycle.Observer;

public final class ZRPPanelUpdateObserver implements Observer {
    public final ZRPPanelActivity activity;

    public ZRPPanelUpdateObserver(ZRPPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ZRPPanelActivity.onTimeTick(activity);
    }
}
