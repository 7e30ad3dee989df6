/*
 * Turns each incoming notification into a call on one typed callback, so a subclass overrides only
 * the events it needs; every callback is empty by default. dispatch reads the type code. For codes
 * 1 to 3, the isCommentChange flag chooses between two callbacks: a comment-level one that gets
 * the comment and its thread, or a thread-level one that gets only the thread. Codes 4 to 6 pass
 * the message list straight through, and code 6 also passes the sync filter, the result and both
 * paging flags.
 */
package app.chat.model

import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.MessageSyncFilter
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage

open class BralaNoDispatcher {
    open fun onNotificationHandled(chatNot: ZRCNewBralaNo.NewBralaNoNot) {}

    open fun onThreadCommentAdded(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {

    }

    open fun onThreadCommentUpdated(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {

    }

    open fun onThreadCommentDeleted(
        comment: NewChatMessage,
        updatedThread: NewChatMessage
    ) {

    }

    open fun onHistoryMessages(messages: List<NewChatMessage>) {

    }

    open fun onMessageSync(
        filter: MessageSyncFilter,
        result: Boolean,
        messages: List<NewChatMessage>,
        hasMoreHistory: Boolean,
        hasMoreRecent: Boolean
    ) {

    }

    open fun onNewMessages(messages: List<NewChatMessage>) {

    }

    open fun onThreadCreated(thread: NewChatMessage) {

    }

    open fun onThreadUpdated(thread: NewChatMessage) {

    }

    open fun onThreadDeleted(thread: NewChatMessage) {

    }

    // Routes the notification by its type code; onNotificationHandled is always called afterwards
    fun dispatch(chatNot: ZRCNewBralaNo.NewBralaNoNot) {
        // A type code outside 1 to 6 matches no branch, so onNotificationHandled is the only
        // callback that runs for it.
        when (chatNot.type) {
            1 -> {
                // In codes 1 to 3 the comment is read only when isCommentChange is true; otherwise
                // only the thread is passed on.
                if (chatNot.isCommentChange) {
                    onThreadCommentUpdated(chatNot.comment, chatNot.thread)
                } else {
                    onThreadUpdated(chatNot.thread)
                }
            }

            2 -> {
                if (chatNot.isCommentChange) {
                    onThreadCommentDeleted(chatNot.comment, chatNot.thread)
                } else {
                    onThreadDeleted(chatNot.thread)
                }
            }

            3 -> {
                if (chatNot.isCommentChange) {
                    onThreadCommentAdded(chatNot.comment, chatNot.thread)
                } else {
                    onThreadCreated(chatNot.thread)
                }
            }

            4 -> {
                onNewMessages(chatNot.messages)
            }

            5 -> {
                onHistoryMessages(chatNot.messages)
            }

            6 -> {
                onMessageSync(
                    chatNot.filter,
                    chatNot.result,
                    chatNot.messages,
                    chatNot.hasMoreHistory,
                    chatNot.hasMoreRecent
                )
            }
        }
        onNotificationHandled(chatNot)
    }
}
