package us.zoom.zrc.meeting.chat_new.ui

import app.bralano.ChatEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ModelIntentCollector(
    private val viewModel: ChatViewModel
) : FlowCollector<ChatEvent> {

    /**
     * Each event is handled before the next is taken, keeping them in order.
     */
    override suspend fun emit(value: ChatEvent) {
        viewModel.handleModelIntent(value)
    }
}
