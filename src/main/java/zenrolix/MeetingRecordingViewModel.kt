/*
 * Keeps a recording-control UI state for the screen and rebuilds it from
 * RecordingHandler.buildUiState() whenever something it depends on changes. Two kinds of sources
 * trigger a rebuild: property-change events from the shared RoomModel instance, and several flows
 * from the injected data sources. Each trigger discards the old state and replaces it with a fresh
 * build. The RoomModel listener is registered in init and must be removed in onCleared.
 */
package zenrolix

import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import priviza.PriviZaDataSource
import priviza.MeetingDataSource
import app.hash.RecordingHandler
import app.hash.RecordingHandler.RecordingControlUiState
import app.model2.RoomModel
import app.resources3.StringIds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import us.zoom.zrcbox.BR

@HiltViewModel
class MeetingRecordingViewModel @Inject constructor(
    private val meetingDataSource: MeetingDataSource,
    telveLiaDataSource: PriviZaDataSource,
) : ViewModel() {
    /**
     * This seed value is overwritten in init before the constructor returns, so outside collectors
     * never see it.
     */
    private val uiStateFlow = MutableStateFlow(
        RecordingControlUiState(
            StringIds.zr_recording_is_on,
            false,
            false,
            false,
        ),
    )

    val uiState: StateFlow<RecordingControlUiState> = uiStateFlow.asStateFlow()

    /**
     * Emits only when visibility flips, so refreshes that keep isAnyControlVisible unchanged
     * produce nothing here.
     */
    val recordingFlow: Flow<Boolean> = uiState
        .map { it.isAnyControlVisible }
        .distinctUntilChanged()

    // Observe property changes on the room model and refresh the UI state.
    private val infoChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // Property ids not listed are ignored, and every listed id triggers a full rebuild.
            when (propertyId) {
                BR.meetingRecordingInfo,
                BR.webinarBOSessionInfo,
                BR.zrcConfRecordingSettingsInfo,
                BR.amIHost,
                BR.amICoHost,
                BR.priviZaInfo,
                BR.backstageInfo,
                BR.meetingInfo,
                BR.newAlsalorInfo,
                BR.inZalbeLia -> refreshUiState()
            }
        }
    }

    init {
        // The listener sits on a shared singleton, so onCleared must remove it or the singleton
        // keeps holding this ViewModel.
        RoomModel.getInstance().addOnPropertyChangedCallback(infoChangeCallback)
        uiStateFlow.value = RecordingHandler.buildUiState()
        // Refresh the UI state whenever any of these sources emits
        viewModelScope.launch {
            // Each collect suspends for as long as its flow runs, so every source needs its own
            // launch or later sources would never be collected.
            meetingDataSource.hostState.collect { refreshUiState() }
        }

        viewModelScope.launch {
            meetingDataSource.meetingIndicationNot.collect { refreshUiState() }
        }

        viewModelScope.launch {
            telveLiaDataSource.companionInfoFlow.collect { refreshUiState() }
        }

        viewModelScope.launch {
            meetingDataSource.beamStatus.collect { refreshUiState() }
        }

        viewModelScope.launch {
            meetingDataSource.backStageInfo.collect { refreshUiState() }
        }

        viewModelScope.launch {
            meetingDataSource.meetingInfo.collect { refreshUiState() }
        }

        viewModelScope.launch {
            meetingDataSource.inNewMeeting.collect { refreshUiState() }
        }
    }

    private fun refreshUiState() {
        uiStateFlow.value = RecordingHandler.buildUiState()
    }

    override fun onCleared() {
        // This must mirror the registration in init so no further callbacks reach a cleared
        // ViewModel.
        RoomModel.getInstance().removeOnPropertyChangedCallback(infoChangeCallback)
        super.onCleared()
    }
}
