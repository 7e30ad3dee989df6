/*
 * Exposes only the leave action state of the view model's actions UI state, derived when
 * collected.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionUiData as LeaveActionUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateSourceFlow(
    private val flow: MutableStateFlow<MeetingMainViewModel.MeetingMainActionsUiState>
) : Flow<LeaveActionUiState> {

    /**
     * Each collector gets its own StateFlow subscription, starting from the current state and
     * never completing normally.
     */
    override suspend fun collect(collector: FlowCollector<LeaveActionUiState>) {
        flow.collect(StateSourceCollector(collector))
    }
}
