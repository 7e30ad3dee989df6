/*
 * Ties a WebViewController to one LifecycleOwner at a time and fans each lifecycle event out to
 * the controller's navigation-event observers. attach registers a LifecycleStateObserver on the
 * owner's lifecycle and keeps the owner only through a WeakReference, so the binder does not keep
 * it alive; detach unregisters the observer and clears the reference. handleLifecycleEvent maps
 * the six concrete events to a separate function object that is applied to every observer.
 * dispatchCreate passes the current owner to onCreate, and dispatchDestroy calls onDestroy.
 */
package app.jsbridge

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.LifecycleCallbacks
import app.webview.WebViewController
import java.lang.ref.WeakReference
import java.util.Objects

internal class LifecycleBinder(private val controller: WebViewController) {
    private var ownerRef: WeakReference<LifecycleOwner>? = null
    private val observer = LifecycleStateObserver(this)

    companion object
    {
        @JvmStatic
        fun dispatchDestroy(binder: LifecycleBinder, callbacks: LifecycleCallbacks): Any? {
            binder.ownerRef?.get()
            callbacks.onDestroy()
            return Unit
        }

        @JvmStatic
        fun dispatchCreate(binder: LifecycleBinder, callbacks: LifecycleCallbacks): Any? {
            // The owner may already have been collected, in which case onCreate receives null.
            val ref = binder.ownerRef
            callbacks.onCreate(ref?.get())
            return Unit
        }

        @JvmStatic
        fun handleLifecycleEvent(binder: LifecycleBinder, owner: LifecycleOwner, event: Lifecycle.Event) {
            binder.controller.instName
            Objects.toString(event)
            // ON_ANY falls through to the empty branches, so only the six concrete events notify
            // observers.
            when (event) {
                Lifecycle.Event.ON_CREATE,
                Lifecycle.Event.ON_START,
                Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE,
                Lifecycle.Event.ON_STOP,
                Lifecycle.Event.ON_DESTROY -> {
                    val controller = binder.controller
                    controller.instName
                    event.toString()
                    when (event) {
                        // Each branch builds a new function object inside the lambda, so one
                        // instance is created per observer notified.
                        Lifecycle.Event.ON_CREATE -> {
                            controller.getNavigationEvents().notifyObservers { IndexedCallback(binder, 0).invoke(it) }
                        }

                        Lifecycle.Event.ON_START -> {
                            controller.getNavigationEvents().notifyObservers { LifecycleCallback(0).invoke(it) }
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            controller.getNavigationEvents().notifyObservers { ResumeAction(0).invoke(it) }
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            controller.getNavigationEvents().notifyObservers { PauseAction().invoke(it) }
                        }

                        Lifecycle.Event.ON_STOP -> {
                            controller.getNavigationEvents().notifyObservers { StopAction(0).invoke(it) }
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            controller.getNavigationEvents().notifyObservers { ResultCallback(binder, 0).invoke(it) }
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }
    }

    fun attach(lifecycleOwner: LifecycleOwner) {
        controller.instName
        lifecycleOwner.hashCode()

        // Attaching the same owner again returns early, so the observer is never added twice to
        // one lifecycle.
        val current = ownerRef?.get()
        if (current != null && current == lifecycleOwner) {
            return
        }

        // The old owner is unregistered before the new one is stored. Without this step, switching
        // owners would leave the observer on both lifecycles.
        current?.lifecycle?.removeObserver(observer)
        ownerRef = WeakReference(lifecycleOwner)
        lifecycleOwner.lifecycle.addObserver(observer)
    }

    /**
     * Null before attach, after detach, or once the owner has been garbage collected.
     */
    fun getOwner(): LifecycleOwner? = ownerRef?.get()

    fun detach() {
        val ref = ownerRef
        val got: LifecycleOwner? = if (ref == null) null else ref.get()
        controller.instName
        if (got != null) got.hashCode()
        got?.lifecycle?.removeObserver(observer)
        ownerRef = null
    }
}
