/*
 * Keeps the BackstageInfo fragment's share-app, browser, HDMI and warning views in step with four
 * state flows from its parent view model. Each flow is collected in its own coroutine and every
 * emitted state is passed to the matching update method.
 */
package app.airplay.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

class MeetingListStateObserver(private val fragment: BackstageInfo) {

    suspend fun observe() {
        // Starts the four collectors when the view lifecycle reaches STARTED, cancels them when it
        // drops below, and restarts them on the next start; observe suspends until the lifecycle
        // is destroyed.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                fragment.parentViewModel.shareZoomAppViewStateFlow().collect { state ->
                    fragment.updateShareZoomAppViewState(state)
                }
            }

            launch {
                fragment.parentViewModel.shareBrowserViewStateFlow().collect { state ->
                    fragment.updateShareBrowserViewState(state)
                }
            }

            launch {
                fragment.parentViewModel.shareHdmiViewStateFlow().collect { state ->
                    fragment.updateShareHdmiViewState(state)
                }
            }

            launch {
                fragment.parentViewModel.warningViewStateFlow().collect { state ->
                    fragment.updateWarningViewState(state)
                }
            }
        }
    }
}
