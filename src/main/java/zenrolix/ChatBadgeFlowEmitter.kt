package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Refreshes the meeting chat badge whenever the chat badge flow emits. */
internal class ChatBadgeFlowEmitter(
    private val viewModel: MeetingMainViewModel,
) : FlowCollector<Boolean> {
    /**
     * The emitted Boolean is ignored; every emission triggers the same badge refresh.
     */
    override suspend fun emit(repositoryEvent: Boolean) {
        viewModel.handleShowBralaNoBadgeStateChange()
    }
}
