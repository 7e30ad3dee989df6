/*
 * Process-wide registry that holds the application through a weak reference and a map of services
 * keyed by class. The service property reads the entry stored under the LifecycleListener class.
 */
package app.init

import android.app.Application
import app.lifecycle2.LifecycleCallbacks
import app.lifecycle3.LifecycleListener
import java.lang.ref.WeakReference

object ServiceRegistry {

    class InitToken

    /**
     * A weak reference keeps the registry from holding the Application alive.
     */
    private var applicationRef: WeakReference<Application>? = null
    private val services = mutableMapOf<Any?, Any?>()

    @JvmStatic
    val service: LifecycleCallbacks?
        get() = services[LifecycleListener::class.java] as LifecycleCallbacks?

    private fun init(application: Application, token: InitToken) {
        // Only the first live application is kept; a later call leaves the stored one in place
        // unless it was collected.
        if (applicationRef?.get() == null) {
            applicationRef = WeakReference(application)
        }
        throw NullPointerException()
    }
}
