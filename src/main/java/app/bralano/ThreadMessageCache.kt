/*
 * Caches chat threads in memory: root messages keyed by messageId, and replies in per-thread maps
 * keyed by the root's id and then by the reply's messageId. Saving inserts or overwrites, updating
 * only replaces entries already cached, and removing a root also drops its reply group. Readers
 * sort by visibleTime, collect pending messages and build sync filters anchored at the earliest
 * visible time already cached. The HashMaps have no locking of their own.
 */
package app.bralano

import app.chat.richtext.RichTextStyle
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class ThreadMessageCache {
    private data class SyncFilterParams(
        val lastVisibleTime: Long,
        val lastMessagesOfThisTime: List<String>
    )

    private val rootMessages = HashMap<String, ZRCNewBralaNo.NewChatMessage>()
    /**
     * The outer key is a root's messageId, which is a reply's threadId, and the inner map holds
     * that thread's replies by messageId. A group can exist while its root is not cached.
     */
    private val replyMessages = HashMap<String, HashMap<String, ZRCNewBralaNo.NewChatMessage>>()

    private fun removeMessage(chatMessage: ZRCNewBralaNo.NewChatMessage) {
        if (chatMessage.isThread) {
            rootMessages.remove(chatMessage.messageId)
            // Removing a root also discards its whole reply group, while a reply is removed only
            // from its own thread's group.
            replyMessages.remove(chatMessage.messageId)
        } else {
            replyMessages[chatMessage.threadId]?.remove(chatMessage.messageId)
        }
    }

    private fun saveMessage(chatMessage: ZRCNewBralaNo.NewChatMessage) {
        dumpRichText(chatMessage)

        if (chatMessage.isThread) {
            rootMessages[chatMessage.messageId] = chatMessage
            // An existing group is kept, so replies cached before their root survive when the root
            // is saved.
            if (!replyMessages.containsKey(chatMessage.messageId)) {
                replyMessages[chatMessage.messageId] = HashMap()
            }
        } else {
            val replies = replyMessages[chatMessage.threadId]
            if (replies != null) {
                replies[chatMessage.messageId] = chatMessage
            } else {
                // A reply whose thread has no group yet starts one, even when the root itself is
                // not cached.
                replyMessages[chatMessage.threadId] = hashMapOf(
                    chatMessage.messageId to chatMessage
                )
            }
        }
    }

    /**
     * Unlike saveMessage, this only replaces an entry already present, and an unknown root or
     * reply is logged and dropped, never inserted.
     */
    private fun updateMessage(chatMessage: ZRCNewBralaNo.NewChatMessage) {
        dumpRichText(chatMessage)

        if (chatMessage.isThread) {
            if (rootMessages.containsKey(chatMessage.messageId)) {
                rootMessages[chatMessage.messageId] = chatMessage
            } else {
                ZRCLog.d(TAG, "updateSavedMessage, can't find exist one, ignore, message: $chatMessage")
            }
        } else {
            val replies = replyMessages[chatMessage.threadId]
            if (replies != null && replies.containsKey(chatMessage.messageId)) {
                replies[chatMessage.messageId] = chatMessage
            } else {
                ZRCLog.d(TAG, "updateSavedMessage, can't find exist one, ignore, message: $chatMessage")
            }
        }
    }

    private fun getSyncFilterParams(map: Map<String, ZRCNewBralaNo.NewChatMessage>): SyncFilterParams {
        // exclude not visible
        val visibleMessages = map.values.filter { it.visibleTime != 0L }
        // Messages with visibleTime 0 are left out. For example, times 0, 500, 300, 300 give 300
        // and the two ids that carry 300. An empty map, or one where every time is 0, gives 0 and
        // no ids.
        val lastVisibleTime = visibleMessages.map { it.visibleTime }.minOrNull() ?: 0
        val lastMessagesOfThisTime = if (lastVisibleTime != 0L) {
            visibleMessages.filter { it.visibleTime == lastVisibleTime }.map { it.messageId }
        } else {
            emptyList()
        }

        return SyncFilterParams(lastVisibleTime, lastMessagesOfThisTime)
    }

    fun clear() {
        rootMessages.clear()
        replyMessages.clear()
    }

    fun findMessage(messageId: String): ZRCNewBralaNo.NewChatMessage? {
        if (rootMessages.containsKey(messageId)) {
            return rootMessages[messageId]
        }

        // Roots are checked first, and a reply needs a scan over every thread's group, so the cost
        // grows with the number of threads.
        replyMessages.entries.forEach {
            if (it.value.containsKey(messageId)) {
                return it.value[messageId]
            }
        }

        return null
    }

    /** Root messages by visibleTime; those not yet visible (time 0, e.g. still sending) last. */
    fun getRootMessages(): ArrayList<ZRCNewBralaNo.NewChatMessage> =
        ArrayList(rootMessages.values.sortedBy { if (it.visibleTime == 0L) Long.MAX_VALUE else it.visibleTime })

    /** A thread's cached replies, ordered as [getRootMessages] orders roots. */
    fun getReplies(threadId: String): ArrayList<ZRCNewBralaNo.NewChatMessage> =
        ArrayList((replyMessages[threadId]?.values ?: emptyList()).sortedBy { if (it.visibleTime == 0L) Long.MAX_VALUE else it.visibleTime })

    fun removeComment(threadId: String, commentId: String) {
        replyMessages[threadId]?.remove(commentId)
    }

    /** Drops a thread's cached replies; the root stays. */
    fun clearThread(threadId: String) {
        // The emptied group is kept, so getReplyCount returns 0 and later replies reuse the group.
        replyMessages[threadId]?.clear()
    }

    /**
     * Only roots are checked here, since replies are collected per thread by
     * getPendingRepliesForThread. The order follows HashMap iteration, not visibleTime.
     */
    fun getPendingMessages(): ArrayList<ZRCNewBralaNo.NewChatMessage> {
        val result = ArrayList<ZRCNewBralaNo.NewChatMessage>()
        rootMessages.values.forEach {
            if (it.state == 3 || it.state == 2) {
                result.add(it)
            }
        }
        return result
    }

    /**
     * An unknown thread counts as an empty group. If some cached reply is visible, the filter is
     * anchored at the earliest visibleTime and the ids carrying it. Otherwise it carries only the
     * thread id.
     */
    fun getSyncFilterForThread(threadId: String): ZRCNewBralaNo.MessageSyncFilter {
        val map = replyMessages[threadId] ?: emptyMap()

        val params = getSyncFilterParams(map)
        val lastVisibleTime = params.lastVisibleTime
        val lastMessagesOfThisTime = params.lastMessagesOfThisTime

        return if (map.isNotEmpty() && lastVisibleTime != 0L) {
            ZRCNewBralaNo.MessageSyncFilter(
                2,
                2, 20,
                threadId, lastVisibleTime, lastMessagesOfThisTime
            )
        } else {
            ZRCNewBralaNo.MessageSyncFilter(
                1,
                2, 20,
                threadId
            )
        }
    }

    fun getReplyCount(threadId: String): Int {
        return replyMessages[threadId]?.size ?: 0
    }

    fun getPendingRepliesForThread(threadId: String): ArrayList<ZRCNewBralaNo.NewChatMessage> {
        val result = ArrayList<ZRCNewBralaNo.NewChatMessage>()

        replyMessages[threadId]?.let { replies ->
            replies.values.forEach {
                if (it.state == 3 || it.state == 2) {
                    result.add(it)
                }
            }
        }

        return result
    }

    /**
     * Applies the same anchoring rule to the roots, with 1 where the thread form passes 2 as its
     * second argument, and with no thread id when there is no anchor.
     */
    fun getRootSyncFilter(): ZRCNewBralaNo.MessageSyncFilter {
        val params = getSyncFilterParams(rootMessages)
        val lastVisibleTime = params.lastVisibleTime
        val lastMessagesOfThisTime = params.lastMessagesOfThisTime

        return if (rootMessages.isNotEmpty() && lastVisibleTime != 0L) {
            ZRCNewBralaNo.MessageSyncFilter(
                2, 1, 20,
                "", lastVisibleTime, lastMessagesOfThisTime
            )
        } else {
            ZRCNewBralaNo.MessageSyncFilter(
                1,
                1, 20
            )
        }
    }

    /**
     * Entries follow the HashMap iteration order of rootMessages, not visibleTime, and a root that
     * is not yet visible maps to 0.
     */
    fun getVisibleTimeMap(): LinkedHashMap<String, Long> {
        val result = LinkedHashMap<String, Long>()
        rootMessages.values.forEach {
            result[it.messageId] = it.visibleTime
        }
        return result
    }

    fun saveThread(thread: ZRCNewBralaNo.NewChatMessage) {
        saveMessage(thread)
    }

    fun addThread(thread: ZRCNewBralaNo.NewChatMessage) {
        saveMessage(thread)
    }

    fun removeThread(thread: ZRCNewBralaNo.NewChatMessage) {
        removeMessage(thread)
    }

    fun replaceMessage(comment: ZRCNewBralaNo.NewChatMessage, updatedThread: ZRCNewBralaNo.NewChatMessage) {
        // The comment is removed first, and the thread is then replaced only if its root is
        // already cached. Otherwise the update is logged and dropped.
        removeMessage(comment)
        updateMessage(updatedThread)
    }

    fun saveCommentAndThread(comment: ZRCNewBralaNo.NewChatMessage, updatedThread: ZRCNewBralaNo.NewChatMessage) {
        // The comment is saved first, creating its group if missing, and saving the thread
        // afterwards keeps that group. saveCommentAndUpdatedThread does exactly the same.
        saveMessage(comment)
        saveMessage(updatedThread)
    }

    fun saveCommentAndUpdatedThread(comment: ZRCNewBralaNo.NewChatMessage, updatedThread: ZRCNewBralaNo.NewChatMessage) {
        saveMessage(comment)
        saveMessage(updatedThread)
    }

    fun updateMessages(messages: List<ZRCNewBralaNo.NewChatMessage>) {
        messages.forEach { updateMessage(it) }
    }

    fun saveMessages(messages: List<ZRCNewBralaNo.NewChatMessage>, sync: Boolean) {
        // With sync false the whole batch is discarded and the cache is left untouched.
        if (!sync) {
            return
        }
        messages.forEach {
            saveMessage(it)
        }
    }

    fun refreshMessages(messages: List<ZRCNewBralaNo.NewChatMessage>) {
        messages.forEach {
            updateMessage(it)
        }
    }

    companion object {
        private const val TAG = "NMCMessages"

        private fun dumpRichText(message: ZRCNewBralaNo.NewChatMessage) {
            // Only messages that have style offsets or at-info entries are logged.
            if (message.styleOffsetItemList.isEmpty() && message.atInfoList.isEmpty()) {
                return
            }

            // Spaces become [space], and backslashes are escaped before CR, LF and tab become
            // escape sequences, so the added backslashes are not doubled. For example, a body of
            // a, newline, b logs as a, backslash, n, b.
            ZRCLog.d(TAG, "dump rich text start body=${PIILogUtil.logPII(message.body.replace(" ", "[space]").replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t"))}")

            message.styleOffsetItemList.forEach {
                ZRCLog.d(
                    TAG,
                    "style=${RichTextStyle.styleMap[it.style] ?: java.lang.Long.toHexString(it.style)}"
                )
                it.offsetList.forEach {
                    ZRCLog.d(TAG, "offset $it")
                }
            }
            message.atInfoList.forEach {
                ZRCLog.d(TAG, "atInfo $it")
            }

            ZRCLog.d(TAG, "dump rich text end")
        }
    }
}
