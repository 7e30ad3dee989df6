package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.hash.ActionType
import us.zoom.zrcsdk.model.ZRCParticipant

/** Updates the breakout rooms action whenever a participant event arrives. */
internal class ParticipantEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<ZRCParticipant?> {
    /**
     * Participant content, null included, is ignored; each event just refreshes breakout rooms.
     */
    override suspend fun emit(zrcParticipant: ZRCParticipant?) {
        viewModel.updateActionUiState(ActionType.BreakoutRooms)
    }
}
