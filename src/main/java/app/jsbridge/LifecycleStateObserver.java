/*
 * Forwards every lifecycle event from an observed owner to LifecycleBinder's static handler. The
 * binder given at construction is passed along, so the handler knows which instance to update.
 */
package app.jsbridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final LifecycleBinder presenter;

    public LifecycleStateObserver(LifecycleBinder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleBinder.handleLifecycleEvent(presenter, source, event);
    }
}
