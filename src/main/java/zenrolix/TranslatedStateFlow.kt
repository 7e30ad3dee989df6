/*
 * Exposes a mutable actions state flow as a flow of display states; each collect builds a fresh
 * TranslatedStateCollector, so separate collectors each translate every state on their own.
 */
package zenrolix

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsDisplayState
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsUiState

class TranslatedStateFlow(
    private val flow: MutableStateFlow<MeetingMainActionsUiState>,
    private val viewModel: MeetingMainViewModel
) : Flow<MeetingMainActionsDisplayState> {
    override suspend fun collect(collector: FlowCollector<MeetingMainActionsDisplayState>) {
        // Never completes on its own; collection ends only through cancellation.
        flow.collect(
            TranslatedStateCollector(
                collector,
                viewModel
            )
        )
    }
}
