package app.bralano

import app.chat.model.BralaNoDispatcher
import app.chat.model.BralaNoIntent
import app.chat.model.isReceivable
import app.feature.BralaNoProxy
import app.viewmodel.emitValue
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatEmojiDetail
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatInitInfo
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

    /** Keeps the room's chat flags for the access rules and the chat options. */
    fun onBralaNoInitInfo(chatInitInfo: ChatInitInfo) {
        ZRCLog.i(TAG, "onBralaNoInitInfo, $chatInitInfo")
        ChatStateHolder.initInfo = chatInitInfo
        ChatStateHolder.permissions.privateChatEnabled = chatInitInfo.isPmcForBackendEnabled
        ChatStateHolder.permissions.teamChatEnabled = chatInitInfo.isTeamChatEnable
    }

    fun onNewBralaNoNot(chatNot: NewBralaNoNot) {
        dispatch(chatNot)
    }

    /**
     * A page of the senders of one emoji reaction (notification type 7): handed on as that
     * notification, for the reaction detail screen.
     */
    fun onEmojiDetail(detail: ChatEmojiDetail) {
        ChatStateHolder.eventFlow.emitValue(BralaNoIntent.NotificationIntent(NewBralaNoNot(type = 7, emojiDetail = detail)))
    }

    /** Forgets the ended meeting's chat: its messages, the room's chat flags and the unread count. */
    fun clearData() {
        ZRCLog.i(TAG, "clearData")
        ChatStateHolder.messageStore.clear()
        ChatStateHolder.initInfo = null
        ChatStateHolder.permissions.privateChatEnabled = false
        ChatStateHolder.permissions.teamChatEnabled = false
        ChatStateHolder.unreadCount.value = 0
    }

    override fun onThreadCreated(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadDeleted, thread: $thread")
        ChatStateHolder.messageStore.removeThread(thread)
        ChatStateHolder.loadStateStore.removeThread(thread)
        ChatStateHolder.unreadState.removeThread(thread)
    }

    override fun onThreadUpdated(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadReceived, thread: $thread")
        ChatStateHolder.messageStore.saveThread(thread)
        // The badge is refreshed only for threads that isReceivable accepts. Every thread is still
        // recorded in messageStore.
        if (thread.isReceivable()) {
            BralaNoProxy.notifyChatBadge()
        }
    }

    override fun onThreadDeleted(thread: NewChatMessage) {
        ZRCLog.d(TAG, "onThreadSent, thread: $thread")
        ChatStateHolder.messageStore.addThread(thread)
    }

    override fun onThreadCommentAdded(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentDeleted, comment: $comment")
        ZRCLog.d(TAG, "onCommentDeleted, thread: $updatedThread")
        ChatStateHolder.messageStore.replaceMessage(comment, updatedThread)
        ChatStateHolder.unreadState.removeComment(comment, updatedThread)
    }

    override fun onThreadCommentUpdated(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentReceived, comment: $comment")
        ZRCLog.d(TAG, "onCommentReceived, thread: $updatedThread")
        ChatStateHolder.messageStore.saveCommentAndThread(comment, updatedThread)
        ChatStateHolder.unreadState.addReceivedComment(comment, updatedThread)
        // As with threads, the comment is stored in both messageStore and unreadState, but only a
        // receivable comment bumps the badge.
        if (comment.isReceivable()) {
            BralaNoProxy.notifyChatBadge()
        }
    }

    override fun onThreadCommentDeleted(comment: NewChatMessage, updatedThread: NewChatMessage) {
        ZRCLog.d(TAG, "onCommentSent, comment: $comment")
        ZRCLog.d(TAG, "onCommentSent, thread: $updatedThread")
        ChatStateHolder.messageStore.saveCommentAndUpdatedThread(comment, updatedThread)
    }

    override fun onNewMessages(messages: List<NewChatMessage>) {
        ZRCLog.d(TAG, "onMessagesUpdated, size=${messages.size}")
        messages.forEachIndexed { index, it ->
            ZRCLog.d(TAG, "onMessagesUpdated, index: $index, $it")
        }
        ChatStateHolder.messageStore.updateMessages(messages)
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
        // messageStore receives the messages themselves. loadStateStore gets only the filter, hasMore
        // and result flags. The syncing flag is logged by neither call and is not forwarded.
        ChatStateHolder.messageStore.saveMessages(messages, result)
        ChatStateHolder.loadStateStore.onMessagesLoaded(filter, hasMore, result)
    }

    override fun onHistoryMessages(messages: List<NewChatMessage>) {
        ZRCLog.d(TAG, "onEmojiUpdated, size=${messages.size}")
        messages.forEachIndexed { index, it ->
            ZRCLog.d(TAG, "onEmojiUpdated, index: $index, $it")
        }
        ChatStateHolder.messageStore.refreshMessages(messages)
    }

    override fun onNotificationHandled(chatNot: NewBralaNoNot) {
        // The notification is forwarded unchanged as an intent. Collectors of eventFlow decide how
        // to handle it.
        ChatStateHolder.eventFlow.emitValue(
            BralaNoIntent.NotificationIntent(
                chatNot
            )
        )
    }

}
