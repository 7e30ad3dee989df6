/*
 * Chat event that carries a container UI state, sent inside a container intent.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.event.ChatEventSpec
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatContainerUiState

data class UpdateContainerUiState(val uiState: ChatContainerUiState) : ChatEventSpec
