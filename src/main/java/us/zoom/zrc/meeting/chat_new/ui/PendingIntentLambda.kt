/*
 * Replays an intent held inside an `UpdateKeyboardState` action. It logs the action, waits the
 * view model's keyboard-close delay, then feeds the wrapped intent back into `handleIntent`.
 */
package us.zoom.zrc.meeting.chat_new.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction.UpdateKeyboardState
import us.zoom.zrcsdk.util.ZRCLog

// Handles the pending intent once the keyboard delay has passed.
internal class PendingIntentLambda(
    private val pendingIntent: UpdateKeyboardState,
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ZRCLog.d("NMCViewModel", "handlePendingIntent, " + pendingIntent)
        delay(ChatViewModel.delayTimeForCloseKeyboard())
        // Throws if the wrapped intent is null.
        viewModel.handleIntent(pendingIntent.pendingIntent!!)
    }
}
