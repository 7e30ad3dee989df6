package app.chat.list

import app.chat.model.BralaNoDispatcher
import app.chat.model.BralaNoIntent
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel

/**
 * Forwards notification intents from the [ChatViewModel] thread update flow to the chat
 * notification handler.
 */
abstract class NmcLinkQrCodeFragment  {

    /**
     * View model for current chat
     */
    abstract val viewModel: ChatViewModel

    abstract fun getChatNotHandler(): BralaNoDispatcher

    /**
     * Suspends for as long as threadUpdateFlow emits. Only NotificationIntent events are
     * forwarded, and all others are ignored.
     */
    private suspend fun collectChatEvents() {
        viewModel.threadUpdateFlow.collect { event ->
            if (event is BralaNoIntent.NotificationIntent) {
                getChatNotHandler().dispatch(event.chatNot)
            }
        }
    }

}
