package app.lifecycle

import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle callbacks with empty default implementations, so implementers
 * only override the ones they need.
 */
interface LifecycleCallbacks : LifecycleObserverBase {
    /**
     * owner is nullable, and the default body ignores it, so overriding is optional.
     */
    fun onCreate(owner: LifecycleOwner?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    fun onStart() {}

    fun onStop() {}

}
