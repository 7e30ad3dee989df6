package zenrolix

import kotlinx.coroutines.flow.FlowCollector
import zenrolix.MeetingMainViewModel.MeetingMainActionsDisplayState
import zenrolix.MeetingMainViewModel.MeetingMainActionsUiState

class TranslatedStateCollector(
    private val collector: FlowCollector<MeetingMainActionsDisplayState>,
    private val viewModel: MeetingMainViewModel
) : FlowCollector<MeetingMainActionsUiState> {
    override suspend fun emit(value: MeetingMainActionsUiState) {
        // Every UI state is translated before it is emitted, so downstream never sees the raw
        // MeetingMainActionsUiState.
        collector.emit(viewModel.translateActionUiStateToDisplayState(value));
    }
}
