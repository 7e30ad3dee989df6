/*
 * Converts each actions UI state into its display state through the view model and emits the
 * result downstream, so the translation runs once per upstream value inside the collecting
 * coroutine.
 */
package zenrolix

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsDisplayState
import us.zoom.zrc.meeting.main.MeetingMainViewModel.MeetingMainActionsUiState

class TranslatedStateCollector(
    private val collector: FlowCollector<MeetingMainActionsDisplayState>,
    private val viewModel: MeetingMainViewModel
) : FlowCollector<MeetingMainActionsUiState> {
    override suspend fun emit(value: MeetingMainActionsUiState) {
        collector.emit(viewModel.translateActionUiStateToDisplayState(value));
    }
}
