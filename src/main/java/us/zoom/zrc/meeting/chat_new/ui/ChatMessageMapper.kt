package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.BralaNoIntent
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCNewBralaNo

internal class ChatMessageMapper(
    private val collector: FlowCollector<ZRCNewBralaNo.NewChatMessage>,
    private val viewModel: ChatViewModel,
    private val messageId: String
) : FlowCollector<BralaNoIntent> {

    /**
     * The intent's content is ignored; every intent triggers a fresh lookup of the same messageId.
     * A message no longer cached emits nothing.
     */
    override suspend fun emit(value: BralaNoIntent) {
        val event = viewModel.chatRepository.findMessage(messageId) ?: return
        collector.emit(event)
    }
}
