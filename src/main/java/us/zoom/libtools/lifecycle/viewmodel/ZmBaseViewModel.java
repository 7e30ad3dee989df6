/*
 * ViewModel base whose lifecycle callbacks are all final and each ask the subclass for its tag
 * through getLifecycleTag. Subclasses supply that tag and cannot override the callbacks. onCleared
 * runs the ViewModel teardown before reading the tag.
 */
package us.zoom.libtools.lifecycle.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import us.zoom.libtools.lifecycle.LifecycleEventCallbacks;

/**
 * A {@link ViewModel} that receives lifecycle event callbacks.
 */
public abstract class ZmBaseViewModel extends ViewModel implements LifecycleEventCallbacks {

    @Override
    public final void onAny(LifecycleOwner source, Lifecycle.Event event) {
        getLifecycleTag();
        source.getClass();
        event.name();
    }

    @Override
    protected final void onCleared() {
        // The superclass teardown runs first, and only then is the tag read.
        super.onCleared();
        getLifecycleTag();
    }

    @Override
    public final void onCreate() {
        getLifecycleTag();
    }

    @Override
    public final void onDestroy() {
        getLifecycleTag();
    }

    @Override
    public final void onPause() {
        getLifecycleTag();
    }

    @Override
    public final void onResume() {
        getLifecycleTag();
    }

    @Override
    public final void onStart() {
        getLifecycleTag();
    }

    @Override
    public final void onStop() {
        getLifecycleTag();
    }

    /**
     * Must not return null; every lifecycle callback and onCleared invokes it, so it should stay
     * cheap and valid up to and after clearing.
     */
    @NonNull
    protected abstract String getLifecycleTag();
}
