/*
 * Maps a thread's comment state, draft send-to layout and keyboard visibility to the thread
 * footer's UI state. It uses the same state table as the main chat footer. It differs in the
 * public state's first visibility flag, an error log for the unavailable state, and the send-to
 * layout it passes on.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.bralano.ChatAccessController.CommentState
import app.resources3.StringIds
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatFooterUiState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatFooterUiState.FooterVisibilityState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatFooterUiState.SendToLayoutState
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatGettyUiState
import us.zoom.zrcsdk.util.ZRCLog

// Combines the thread state, the send-to layout state, the thread info and the keyboard state into the thread footer UI state.
internal class ThreadFooterStateLambda :
    suspend (CommentState, SendToLayoutState, ChatGettyUiState, Boolean) -> ChatFooterUiState {
    override suspend fun invoke(
        threadState: CommentState,
        draftState: SendToLayoutState,
        threadInfo: ChatGettyUiState,
        keyboardOpen: Boolean,
    ): ChatFooterUiState {
        var footerVisibilityState: FooterVisibilityState
        var text: Int
        ZRCLog.d(
            "NMCViewModel",
            "getThreadFooterUiState, " + threadState + ", " + draftState + ", " + threadInfo + ", keyboardOpen: " + keyboardOpen,
        )
        when (threadState) {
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
                // Differs from the main footer only in the first flag being true. The last flag
                // again tracks a closed keyboard, so `keyboardOpen=false` yields true.
                footerVisibilityState = FooterVisibilityState(
                    true,
                    true,
                    false,
                    !keyboardOpen,
                )
            }

            CommentState.CommentNotAvailable -> {
                // An unavailable thread is logged as an error but still yields a hidden footer
                // with no prompt text.
                ZRCLog.e("NMCViewModel", "getThreadFooterState, error!!")
                text = 0
                footerVisibilityState = FooterVisibilityState.hiddenState()
            }
        }
        // These positional arguments must follow the constructor order: visibility, send-to
        // layout, prompt, then title. The draft layout is passed on only when the chosen
        // visibility shows the send-to layout. Otherwise a default `SendToLayoutState` replaces
        // it, so a hidden layout carries no draft data.
        return ChatFooterUiState(
            footerVisibilityState,
            if (!footerVisibilityState.showSendToLayout) SendToLayoutState() else draftState,
            text,
            threadInfo.titleRes,
        )
    }
}
