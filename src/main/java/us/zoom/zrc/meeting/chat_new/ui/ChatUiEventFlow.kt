/*
 * Wraps a shared intent stream so that each collector gets its own collector, which updates the
 * thread visible time before it forwards each intent.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.BralaNoIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class ChatUiEventFlow(
    private val source: MutableSharedFlow<BralaNoIntent>,
    private val viewModel: ChatViewModel
) : Flow<BralaNoIntent> {

    override suspend fun collect(collector: FlowCollector<BralaNoIntent>) {
        source.collect(ChatUiEventCollector(collector, viewModel))
    }
}
