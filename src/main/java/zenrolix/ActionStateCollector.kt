/*
 * Narrows each full actions UI state to its leave action data and passes that on to the wrapped
 * collector, one value per upstream state.
 */
package zenrolix

import app.hash.ActionUiData
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsUiState

class ActionStateCollector(private val collector: FlowCollector<ActionUiData>) :
    FlowCollector<MeetingMainActionsUiState> {
    override suspend fun emit(value: MeetingMainActionsUiState) {
        collector.emit(value.leaveActionUiState)
    }
}
