package app.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowViewModel : ViewModel() {

    // StateFlow for holding UI state with an initial state
    private val stateFlow = MutableStateFlow(ContactUiState())

    // Exposed as LiveData for observation in the UI
    private val liveState: LiveData<ContactUiState> = stateFlow.asLiveData()
    /**
     * Observers get the latest state once active, starting from a default ContactUiState.
     */
    fun getLiveState(): LiveData<ContactUiState> {
        return liveState
    }
}
