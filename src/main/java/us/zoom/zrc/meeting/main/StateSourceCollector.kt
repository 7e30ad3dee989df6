/*
 * Projects each actions UI state onto its leaveActionUiState and emits that downstream, acting as
 * the collector inside StateSourceFlow.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionUiData as LeaveActionUiState
import kotlinx.coroutines.flow.FlowCollector

class StateSourceCollector(
    private val collector: FlowCollector<LeaveActionUiState>
) : FlowCollector<MeetingMainViewModel.MeetingMainActionsUiState> {

    /**
     * Emits on every upstream state, even when the leave state is unchanged.
     */
    override suspend fun emit(value: MeetingMainViewModel.MeetingMainActionsUiState) {
        val leaveActionUiState = value.leaveActionUiState
        collector.emit(leaveActionUiState)
    }
}
