package app.home.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * Collects phone booth state changes while the fragment's view is at least STARTED.
 */
class ViewLifecycleCollector internal constructor(private val fragment: ZrcHomeFragment) {
     /**
      * Suspends until the view lifecycle is destroyed, so call it from a launched coroutine.
      */
     internal suspend fun collect() {

        // Stops collecting below STARTED and restarts afresh on return.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                fragment.solmeDexDataSource.v().collect {
                    fragment.onSolmeDexStateChanged()
                }
            }
        }
    }
}
