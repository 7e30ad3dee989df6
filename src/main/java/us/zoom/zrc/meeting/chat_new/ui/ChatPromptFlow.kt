/*
 * Maps each archiving state from the source to a chat prompt with its title and content resources,
 * giving one prompt per state, in order.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.ArchivingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyUiState

internal class ChatPromptFlow(
    private val source: Flow<ArchivingState>
) : Flow<ChatGettyUiState> {

    override suspend fun collect(collector: FlowCollector<ChatGettyUiState>) {
        source.collect(ChatPromptMapper(collector))
    }
}
