package us.zoom.zrc.meeting.main

import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector

internal class StringCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // Value unused; each emission, null included, refreshes the breakout rooms action.
        model.updateActionUiState(ActionType.BreakoutRooms)
    }
}
