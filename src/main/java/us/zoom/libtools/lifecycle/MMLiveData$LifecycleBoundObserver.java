/*
 * Combines the LiveDataObserverBase observer type with LifecycleEventObserver, so one instance can
 * be registered on a Lifecycle and receive its state-change events.
 */
package us.zoom.libtools.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

class MMLiveData$LifecycleBoundObserver extends LiveDataObserverBase implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        throw null;
    }
}
