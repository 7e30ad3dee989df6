package app.airplay.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

// Forwards view state updates to the fragment while its view is at least STARTED.
suspend fun AirplayFragment.collectAirplayState() {
    // Collection is cancelled below STARTED and restarted on return; the call suspends until the
    // view is destroyed.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
            viewmodel.airplayViewState.collect {
                onAirplayViewStateUpdate(it)
            }
        }
    }
}
