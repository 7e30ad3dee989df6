package app.bralano

import app.chat.model.BralaNoDispatcher
import app.chat.model.BralaNoIntent
import chatmodel.isReceivable
import app.feature.BralaNoProxy
import app.viewmodel.emitValue
import us.zoom.zrcsdk.model.ZRCNewBralaNo.MessageSyncFilter
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewBralaNoNot
import us.zoom.zrcsdk.util.ZRCLog

/**
 * A singleton dispatcher that forwards chat SDK callbacks into ChatStateHolder state, the badge
 * and the event flow.
 */
object ChatUpdateRepo : BralaNoDispatcher() {

    private const val TAG = "NMCUpdateRepo"

    override fun onThreadCreated(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadDeleted, thread: $thread")
        ChatStateHolder.loadState.removeThread(thread)
        ChatStateHolder.commentStore.removeThread(thread)
        ChatStateHolder.unreadState.removeThread(thread)
    }

    override fun onThreadUpdated(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadReceived, thread: $thread")
        ChatStateHolder.loadState.addReceivedThread(thread)
        // The badge is refreshed only for threads that isReceivable accepts. Every thread is still
        // recorded in loadState.
        if (thread.isReceivable()) {
            BralaNoProxy.notifyChatBadge()
        }
    }

    override fun onThreadDeleted(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadSent, thread: $thread")
        ChatStateHolder.loadState.addSentThread(thread)
    }

    override fun onThreadCommentAdded(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentDeleted, comment: $comment")
        ZRCLog.d(TAG, "onCommentDeleted, thread: $updatedThread")
        ChatStateHolder.loadState.removeComment(comment, updatedThread)
        ChatStateHolder.unreadState.removeComment(comment, updatedThread)
    }

    override fun onThreadCommentUpdated(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentReceived, comment: $comment")
        ZRCLog.d(TAG, "onCommentReceived, thread: $updatedThread")
        ChatStateHolder.loadState.addReceivedComment(comment, updatedThread)
        ChatStateHolder.unreadState.addReceivedComment(comment, updatedThread)
        // As with threads, the comment is stored in both load and unread state, but only a
        // receivable comment bumps the badge.
        if (comment.isReceivable()) {
            BralaNoProxy.notifyChatBadge()
        }
    }

    override fun onThreadCommentDeleted(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentSent, comment: $comment")
        ZRCLog.d(TAG, "onCommentSent, thread: $updatedThread")
        ChatStateHolder.loadState.addSentComment(comment, updatedThread)
    }

    override fun onNewMessages(messages: List<NewChatMessage>) {
        ZRCLog.d(TAG, "onMessagesUpdated, size=${messages.size}")
        messages.forEachIndexed { index, it ->
            ZRCLog.d(TAG, "onMessagesUpdated, index: $index, $it")
        }
        ChatStateHolder.loadState.updateMessages(messages)
    }

    override fun onMessageSync(
        filter: MessageSyncFilter,
        result: Boolean,
        messages: List<NewChatMessage>,
        hasMore: Boolean,
        syncing: Boolean
    ) {
        ZRCLog.d(TAG, "onMessageLoaded, filter: $filter, result: $result, message: ${messages.size}, hasMore: $hasMore")
        messages.forEachIndexed { index, it ->
            ZRCLog.d(TAG, "onMessageLoaded, index: $index, $it")
        }
        // loadState receives the messages themselves. commentStore gets only the filter, hasMore
        // and result flags. The syncing flag is logged by neither call and is not forwarded.
        ChatStateHolder.loadState.onMessagesLoaded(messages, result)
        ChatStateHolder.commentStore.onMessagesLoaded(filter, hasMore, result)
    }

    override fun onHistoryMessages(messages: List<NewChatMessage>) {
        ZRCLog.d(TAG, "onEmojiUpdated, size=${messages.size}")
        messages.forEachIndexed { index, it ->
            ZRCLog.d(TAG, "onEmojiUpdated, index: $index, $it")
        }
        ChatStateHolder.loadState.updateEmoji(messages)
    }

    override fun onNotificationHandled(chatNot: NewBralaNoNot) {
        // The notification is forwarded unchanged as an intent. Collectors of eventFlow decide how
        // to handle it.
        ChatStateHolder.eventFlow.emitValue(
            BralaNoIntent.NotificationItemIntent(
                chatNot
            )
        )
    }

}
