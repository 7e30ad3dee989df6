/*
 * Forwards each chat intent downstream unchanged, after first updating the view model's thread
 * visible time for it.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.BralaNoIntent
import kotlinx.coroutines.flow.FlowCollector

internal class ChatUiEventCollector(
    private val collector: FlowCollector<BralaNoIntent>,
    private val viewModel: ChatViewModel
) : FlowCollector<BralaNoIntent> {

    override suspend fun emit(value: BralaNoIntent) {
        // The update happens before the emit, so downstream only sees intents that are already
        // recorded.
        viewModel.updateThreadUiVisibleTime(value)
        collector.emit(value)
    }
}
