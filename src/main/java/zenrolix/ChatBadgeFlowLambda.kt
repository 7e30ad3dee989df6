package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.BralaNoProxy

/** Collects the chat badge flow into a [ChatBadgeFlowEmitter]; the shared flow never completes. */
internal suspend fun MeetingMainViewModel.collectChatBadgeFlow() {
    // Each call starts a separate collection with its own new emitter.
    BralaNoProxy.stateHolder.chatBadgeFlow().collect(ChatBadgeFlowEmitter(this))
}
