/*
 * Refreshes the breakout rooms action whenever the upstream emits, ignoring the list itself, so a
 * null or empty list also triggers it.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector

class BreakoutCollector(private val viewModel: MeetingMainViewModel) : FlowCollector<List<*>?> {
    override suspend fun emit(value: List<*>?) {
        viewModel.updateActionUiState(*arrayOf(ActionType.BreakoutRooms))
    }
}
