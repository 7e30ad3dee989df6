package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType

/** Updates the breakout rooms action whenever a user id event arrives. */
internal class StringEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<String?> {
    /**
     * The user id, null included, is unused; only the emission itself matters.
     */
    override suspend fun emit(userId: String?) {
        viewModel.updateActionUiState(ActionType.BreakoutRooms)
    }
}
