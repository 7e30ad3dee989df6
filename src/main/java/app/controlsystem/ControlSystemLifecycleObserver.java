/*
 * Passes every lifecycle event of the owner it is registered on to
 * ControlSystemNativeView.onLifecycleEvent, together with the view it was built for, so that view
 * reacts to its host's lifecycle.
 */
package app.controlsystem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import us.zoom.zrc.common.control_system.ControlSystemNativeView;

public final class ControlSystemLifecycleObserver implements LifecycleEventObserver {
    public final ControlSystemNativeView control;

    public ControlSystemLifecycleObserver(ControlSystemNativeView control) {
        this.control = control;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ControlSystemNativeView.onLifecycleEvent(this.control, source, event);
    }
}
