/*
 * Presents only the leave action data of a mutable actions state flow as its own flow, mapping
 * each state as it arrives through a fresh ActionStateCollector.
 */
package zenrolix

import app.hash.ActionUiData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsUiState

class ActionStateFlow(private val flow: MutableStateFlow<MeetingMainActionsUiState>) :
    Flow<ActionUiData> {
    override suspend fun collect(collector: FlowCollector<ActionUiData>) {
        // Suspends until cancelled, since a state flow never completes.
        flow.collect(
            ActionStateCollector(collector)
        )
    }
}
