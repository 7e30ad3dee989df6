/*
 * Treats any participant emission, null included, as a trigger to recompute the breakout rooms
 * action state, and never reads the participant itself.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCParticipant

internal class ParticipantCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<ZRCParticipant?> {

    override suspend fun emit(value: ZRCParticipant?) {
        model.updateActionUiState(ActionType.BreakoutRooms)
    }
}
