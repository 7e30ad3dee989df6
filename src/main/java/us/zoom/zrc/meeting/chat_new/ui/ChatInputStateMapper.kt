/*
 * Builds the chat input's alert state from a comment state and a prompt. The alert's title and
 * content resources are copied from the prompt.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.bralano.ChatAccessController.CommentState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyAlertUiState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyUiState

internal fun mapChatInputState(
    blockReason: CommentState,
    prompt: ChatGettyUiState
): ChatGettyAlertUiState {
    // DisableSendComment, WebOptionBlockSendChat and FeatureNotSupport hide the alert, and any
    // other state shows it.
    val shouldShowAlert = !(
        blockReason == CommentState.DisableSendComment ||
            blockReason == CommentState.WebOptionBlockSendChat ||
            blockReason == CommentState.FeatureNotSupport
        )
    return ChatGettyAlertUiState(
        showAlert = shouldShowAlert,
        titleRes = prompt.titleRes,
        contentRes = prompt.contentRes
    )
}
