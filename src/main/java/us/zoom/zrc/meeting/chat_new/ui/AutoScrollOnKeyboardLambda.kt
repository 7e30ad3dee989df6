package us.zoom.zrc.meeting.chat_new.ui

import app.chat.event.ScrollToBottom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import us.zoom.zrcsdk.util.ZRCLog

// Waits for the keyboard delay, then scrolls the chat to the bottom.
internal class AutoScrollOnKeyboardLambda(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scroll is posted only after this delay. Cancelling the coroutine during the wait
        // skips the scroll entirely.
        delay(ChatViewModel.delayTimeForCloseKeyboard())
        ZRCLog.d("NMCViewModel", "handleUpdateKeyboardState, keyboard open, auto scroll to bottom")
        viewModel.postEffect(ScrollToBottom)
    }
}
