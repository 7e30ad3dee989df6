/*
 * Watches chat events for one message id and reports them through two abstract callbacks. A match
 * in a history list triggers onMessageMatched. A deleted match in new messages, a created thread
 * with the id, or an added comment with the id triggers onTargetRemoved. Other thread and sync
 * events go straight to the base dispatcher.
 */
package app.chat.model

import us.zoom.zrcsdk.model.ZRCNewBralaNo.MessageSyncFilter
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage

abstract class MessageIdHandler(
    val messageId: String,
) : BralaNoDispatcher() {

    override fun onMessageSync(filter: MessageSyncFilter, includeHistory: Boolean, messages: List<NewChatMessage>, isInitial: Boolean, isFinal: Boolean) {
        super.onMessageSync(filter, includeHistory, messages, isInitial, isFinal)
    }

    override fun onHistoryMessages(messages: List<NewChatMessage>) {
        // Only the first message with the id is passed on; no match does nothing.
        messages.find { it.messageId == messageId }?.let {
            onMessageMatched(it)
        }
    }

    override fun onNewMessages(messages: List<NewChatMessage>) {
        messages.find { it.messageId == messageId }?.let {
            // A match that is not deleted is ignored here.
            if (it.isDeleted) {
                onTargetRemoved()
            }
        }
    }

    override fun onThreadCreated(thread: NewChatMessage) {
        thread.run {
            // Inside run, a bare messageId resolves to the thread's own id, so the label is needed
            // to reach the tracked id.
            if (messageId == this@MessageIdHandler.messageId) {
                onTargetRemoved()
            }
        }
    }

    override fun onThreadUpdated(thread: NewChatMessage) {
        super.onThreadUpdated(thread)
    }

    override fun onThreadDeleted(thread: NewChatMessage) {
        super.onThreadDeleted(thread)
    }

    override fun onThreadCommentAdded(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {
        comment.run {
            if (messageId == this@MessageIdHandler.messageId) {
                onTargetRemoved()
            }
        }
    }

    override fun onThreadCommentUpdated(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {
        super.onThreadCommentUpdated(comment, updatedThread)
    }

    override fun onThreadCommentDeleted(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {
        super.onThreadCommentDeleted(comment, updatedThread)
    }

    abstract fun onTargetRemoved()

    abstract fun onMessageMatched(message: NewChatMessage)
}
