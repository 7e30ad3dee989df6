/*
 * Turns a shared stream of chat intents into a stream of one cached chat message, which is looked
 * up again for each intent.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.BralaNoIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrcsdk.model.ZRCNewBralaNo

internal class ChatMessageFlow(
    private val source: MutableSharedFlow<BralaNoIntent>,
    private val viewModel: ChatViewModel,
    private val messageId: String
) : Flow<ZRCNewBralaNo.NewChatMessage> {

    override suspend fun collect(collector: FlowCollector<ZRCNewBralaNo.NewChatMessage>) {
        // Each collection wraps the downstream collector in its own mapper, and a shared flow's
        // collect never completes by itself.
        source.collect(ChatMessageMapper(collector, viewModel, messageId))
    }
}
