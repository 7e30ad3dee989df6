package tracker

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.webview.WebViewController

/**
 * Follows the lifecycle of the owner a WebViewController is bound to and passes each event on to
 * the controller's navigation-event observers. One owner at a time: binding another one drops the
 * first.
 */
class LifecycleTracker(private val controller: WebViewController) : DefaultLifecycleObserver {

    private var owner: LifecycleOwner? = null

    fun bind(owner: LifecycleOwner) {
        if (this.owner === owner) return
        unbind()
        this.owner = owner
        // An owner already past CREATED gets the missed events replayed by the Lifecycle itself.
        owner.lifecycle.addObserver(this)
    }

    fun unbind() {
        owner?.lifecycle?.removeObserver(this)
        owner = null
    }

    fun getOwner(): LifecycleOwner? = owner

    override fun onCreate(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onCreate(owner) }
    }

    override fun onStart(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onStart() }
    }

    override fun onResume(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onResume() }
    }

    override fun onPause(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onPause() }
    }

    override fun onStop(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onStop() }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        controller.getNavigationEvents().notifyObservers { it.onDestroy() }
        unbind()
    }
}
