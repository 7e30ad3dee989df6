/*
 * Lifecycle observer that forwards every event and its source to the static
 * DialogPriorityManager.onLifecycleEvent, together with the manager this adapter was created with.
 */
package us.zoom.zrc;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final public class LifecycleObserverAdapter implements LifecycleEventObserver {
    final public DialogPriorityManager delegate;

    public LifecycleObserverAdapter(final DialogPriorityManager delegate) {
        this.delegate = delegate;
    }


    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        DialogPriorityManager.onLifecycleEvent(delegate, source, event);
    }
}
