/*
 * Waits 10000 ms, then posts `DelayedScrollEvent` through the view model. If the coroutine is
 * cancelled during the wait, nothing is posted.
 */
package us.zoom.zrc.meeting.chat_new.ui

import chatevent.DelayedScrollEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Posts the delayed scroll event after ten seconds.
internal class DelayedScrollLambda(
    private val viewModel: ChatViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(10000L)
        viewModel.postEffect(DelayedScrollEvent)
    }
}
