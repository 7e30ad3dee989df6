package us.zoom.zrc.meeting.chat_new.ui

import app.bralano.ChatEvent
import bralano.ChatModelIntent
import kotlinx.coroutines.flow.FlowCollector

internal class ModelIntentCollector(
    private val viewModel: ChatViewModel
) : FlowCollector<ChatEvent> {

    /**
     * Each event is handled before the next is taken, keeping them in order. The shared event
     * flow also carries notification intents; only the model intents are handed on.
     */
    override suspend fun emit(value: ChatEvent) {
        if (value is ChatModelIntent) {
            viewModel.handleModelIntent(value)
        }
    }
}
