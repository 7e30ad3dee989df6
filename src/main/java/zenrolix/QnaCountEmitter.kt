package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType

/** Updates the Q&A action whenever the Q&A status value changes. */
internal class QnaCountEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<Int> {
    /**
     * The Int itself is unused; each emission only refreshes the Q&A action.
     */
    override suspend fun emit(integer: Int) {
        viewModel.updateActionUiState(ActionType.QNA)
    }
}
