/*
 * Builds a StateFlow of the options for stopping or pausing the transcript. It combines the
 * transcript state and info flows with the host state and meeting info flows. Only transcriptState
 * supplies the values, and the other three flows just trigger fresh emissions. Each invoke call
 * resolves the services and creates a new StateFlow tied to the view model's scope.
 */
package ui.fulltranscript

import androidx.lifecycle.viewModelScope
import app.viewmodel.resolveService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class TranscriptStateProvider(val viewModel: TranscriptCaptionViewModel) :
    () -> StateFlow<TranscriptCaptionViewModel.StopTranscriptOption> {

    override fun invoke(): StateFlow<TranscriptCaptionViewModel.StopTranscriptOption> {
        // combine emits only after all four flows have produced a value. Until then collectors see
        // the default StopTranscriptOption().
        return combine(
            resolveService(
                clazz = priviza.MeetingTranscriptDataSource::class.java
            ).transcriptState,
            resolveService(
                clazz = priviza.MeetingTranscriptDataSource::class.java
            ).transcriptInfo,
            resolveService(clazz = priviza.MeetingDataSource::class.java).hostState,
            resolveService(clazz = priviza.MeetingDataSource::class.java).meetingInfo
        ) { transcriptState, _, _, _ ->
            TranscriptCaptionViewModel.StopTranscriptOption(
                stopAllowed = transcriptState.stopAllowed,
                pauseAllowed = transcriptState.pauseAllowed
            )
        }
            .stateIn(
                scope = viewModel.viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue = TranscriptCaptionViewModel.StopTranscriptOption()
            )
    }
}
