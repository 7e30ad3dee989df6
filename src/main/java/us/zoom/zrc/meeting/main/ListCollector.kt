/*
 * Ignores the list value, including null, and refreshes only the breakout rooms action state on
 * each emission.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector

internal class ListCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<List<*>?> {

    override suspend fun emit(value: List<*>?) {
        model.updateActionUiState(ActionType.BreakoutRooms)
    }
}
