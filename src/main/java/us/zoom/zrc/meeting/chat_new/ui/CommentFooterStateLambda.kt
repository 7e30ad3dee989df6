/*
 * Maps a chat comment state and keyboard visibility to the main chat footer's UI state. A single
 * `when` over the comment state picks a prompt string resource and a visibility preset. The title
 * resource is copied from the footer info, which is otherwise only logged.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.bralano.ChatAccessController.CommentState
import app.resources3.StringIds
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatFooterUiState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatFooterUiState.FooterVisibilityState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyUiState
import us.zoom.zrcsdk.util.ZRCLog

// Combines the comment state, the footer info and the keyboard state into the comment footer UI state.
internal class CommentFooterStateLambda :
    suspend (CommentState, ChatGettyUiState, Boolean) -> ChatFooterUiState {
    override suspend fun invoke(
        commentState: CommentState,
        footerInfo: ChatGettyUiState,
        keyboardOpen: Boolean,
    ): ChatFooterUiState {
        var text: Int
        var footerVisibilityState: FooterVisibilityState
        ZRCLog.d(
            "NMCViewModel",
            "getCommentFooterState, " + commentState + ", " + footerInfo + ", keyboardOpen: " + keyboardOpen,
        )
        // All six states assign both `text` and `footerVisibilityState`, so both are definitely
        // set before the return; adding a `CommentState` constant needs a branch here.
        when (commentState) {
            CommentState.LoadingComment -> {
                text = 0
                footerVisibilityState = FooterVisibilityState.hiddenState()
            }

            CommentState.CommentDisabled -> {
                text = StringIds.chat_disabled
                footerVisibilityState = FooterVisibilityState.disabledState()
            }

            CommentState.CommentLocked -> {
                text = StringIds.chat_prompt_admin_disable_send_chat
                footerVisibilityState = FooterVisibilityState.promptOnlyState()
            }

            CommentState.CommentLockedForNoMembers -> {
                text = StringIds.chat_prompt_ds_only_room_disable_send_chat
                footerVisibilityState = FooterVisibilityState.promptOnlyState()
            }

            CommentState.CommentPublic -> {
                text = 0
                // Only the public state builds its visibility from the keyboard. The last flag is
                // true while the keyboard is closed, so `keyboardOpen=true` gives false.
                footerVisibilityState = FooterVisibilityState(
                    false,
                    true,
                    false,
                    !keyboardOpen,
                )
            }

            CommentState.CommentNotAvailable -> {
                text = 0
                footerVisibilityState = FooterVisibilityState.hiddenState()
            }
        }
        // The named arguments fill the prompt and title slots. The send-to layout is omitted, so
        // the constructor's default is used.
        return ChatFooterUiState(
            footerVisibilityState,
            promptWordingRes = text,
            gettyWordingRes = footerInfo.titleRes,
        )
    }
}
