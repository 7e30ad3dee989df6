/*
 * Maps each actions UI state to a display state through the view model and emits it downstream,
 * acting as the collector that DisplayStateFlow wraps around its caller.
 */
package us.zoom.zrc.meeting.main

import kotlinx.coroutines.flow.FlowCollector

class DisplayStateCollector(
    private val collector: FlowCollector<MeetingMainViewModel.MeetingMainActionsDisplayState>,
    private val model: MeetingMainViewModel
) : FlowCollector<MeetingMainViewModel.MeetingMainActionsUiState> {

    /**
     * The translation runs on the collecting coroutine before the downstream emit.
     */
    override suspend fun emit(value: MeetingMainViewModel.MeetingMainActionsUiState) {
        val displayState = model.translateActionUiStateToDisplayState(value)
        collector.emit(displayState)
    }
}
