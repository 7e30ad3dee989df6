/*
 * Picks the title and content string resources for the chat prompt from an archiving state and
 * passes the result downstream. Failed and Idle share the normal title and differ only in content.
 * Archived and Unarchived share the recording-on title.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.model.ArchivingState
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyUiState

internal class ChatPromptMapper(
    private val collector: FlowCollector<ChatGettyUiState>
) : FlowCollector<ArchivingState> {

    override suspend fun emit(value: ArchivingState) {
        // This when is used as a value and has no else, so it must cover every ArchivingState, and
        // a new state needs its own branch here.
        val prompt = when (value) {
            ArchivingState.Failed -> {
                ChatGettyUiState(
                    titleRes = StringIds.chat_prompt_title_normal,
                    contentRes = StringIds.chat_prompt_content_pmc
                )
            }

            ArchivingState.Idle -> {
                ChatGettyUiState(
                    titleRes = StringIds.chat_prompt_title_normal,
                    contentRes = StringIds.chat_prompt_content_normal
                )
            }

            is ArchivingState.IsArchivingChat -> {
                // Only the content depends on whether private chat is being archived, and the
                // title stays archiving-on either way.
                val contentRes = if (value.archivingChatPrivate) {
                    StringIds.chat_prompt_content_archiving_on_include_private
                } else {
                    StringIds.chat_prompt_content_archiving_on_not_private
                }
                ChatGettyUiState(
                    titleRes = StringIds.chat_prompt_title_archiving_on,
                    contentRes = contentRes
                )
            }

            // Archived selects the local recording content and Unarchived the cloud recording
            // content, both under the same title.
            ArchivingState.Archived -> {
                ChatGettyUiState(
                    titleRes = StringIds.chat_prompt_title_recording_on,
                    contentRes = StringIds.chat_prompt_content_local_recording
                )
            }

            ArchivingState.Unarchived -> {
                ChatGettyUiState(
                    titleRes = StringIds.chat_prompt_title_recording_on,
                    contentRes = StringIds.chat_prompt_content_cloud_recording
                )
            }
        }
        // Exactly one prompt is emitted for each incoming state, and the call suspends until the
        // downstream collector has handled it.
        collector.emit(prompt)
    }
}
