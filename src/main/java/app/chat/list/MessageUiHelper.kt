/*
 * Builds the flat ChatItem rows for a thread list and for one thread's comment list. Each builder
 * walks its messages in order and passes each one to MessageUiFactory.create together with a
 * ReplyTracker. It adds any row the factory returns, then updates the tracker, so the next message
 * sees the merge state left by the previous ones. The thread list may start with a loading row.
 * The comment list starts with the thread's own row and a divider, then at most one count row or
 * loading row chosen by load state, then the comments.
 */
package app.chat.list

import app.chat.model.LoadState
import app.bralano.ChatAccessController
import app.bralano.ChatMessageRepo
import app.model3.MessageUiFactory
import kotlin.math.max
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Each gen call creates its own ReplyTracker and result list, so separate calls never share merge
 * state.
 */
class MessageUiHelper(
    private val messageRepo: ChatMessageRepo,
    private val configRepo: ChatAccessController,
) {

    /**
     * isReadyForLoad from configRepo, isLoadSuccess and threadLoadState together decide whether
     * genThreadItems puts a loading row first.
     */
    data class ThreadListInput(
            val messages: List<NewChatMessage>,
            val highLightMessageId: String,
            val editingMessageId: String,
            val isLoadSuccess: Boolean,
            val threadsWithUnreadComment: Set<String>,
            val threadLoadState: LoadState,
    )

    /**
     * thread is the parent message rendered first; the size of messages is compared with
     * thread.commentCount to decide whether a count row or loading row may appear.
     */
    data class CommentListInput(
            val thread: NewChatMessage,
            val messages: List<NewChatMessage>,
            val highLightMessageId: String,
            val editingMessageId: String,
            val isLoadSuccess: Boolean,
            val commentLoadState: LoadState,
    )

    private val uiItemMapper = MessageUiFactory()

    fun genThreadItems(threadListInput: ThreadListInput): ArrayList<ChatItem> {
        val replyTracker = ReplyTracker()
        val uiItems = ArrayList<ChatItem>()
        /**
         * Read once per call; when it is false, no loading row is added whatever the load state
         * is.
         */
        val isReadyForLoad = configRepo.isReadyForLoad()
        // 生成Loading View.
        if (isReadyForLoad) {
            if (threadListInput.isLoadSuccess) {
                // For example, ready with isLoadSuccess true and state Loading gives a loading row
                // at index 0; state Finished gives none.
                if (threadListInput.threadLoadState != LoadState.Finished) {
                    uiItems.add(ChatItem.LoadingItem(messageRepo.getDefaultSyncFilter()))
                }
            } else {
                ZRCLog.w(TAG, "genThreadMessageUiItem, not load success")
            }
        } else {
            ZRCLog.w(TAG, "genThreadMessageUiItem, not ready for load message")
        }
        for (message in threadListInput.messages) {
            // The tracker still describes the messages before this one, so update must run after
            // create, never before it.
            val output = MessageUiFactory.create(
                    MessageUiFactory.MessageInput(
                            message = message,
                            highLightMessageId = threadListInput.highLightMessageId,
                            editingMessageId = threadListInput.editingMessageId,
                            threadsWithUnreadComment = threadListInput.threadsWithUnreadComment,
                            messageMergeState = replyTracker,
                            isComment = false,
                            isCommentThread = false,
                            isPmcEnable = configRepo.isMessageActionEnabled()
                    )
            )
            // Messages that produce no row still go through update, which decides from the output
            // whether they advance the merge state.
            output.uiItem?.let { uiItems.add(it) }
            replyTracker.update(output)
        }
        return uiItems
    }


    fun genCommentItems(commentListInput: CommentListInput): ArrayList<ChatItem> {
        // The thread row's output is never passed to update, so the first comment is built with a
        // tracker that has no last message.
        val tracker = ReplyTracker()
        val uiItems = ArrayList<ChatItem>()
        // Generate thread view.
        val firstItemOutput = MessageUiFactory.create(
                MessageUiFactory.MessageInput(
                        message = commentListInput.thread,
                        highLightMessageId = commentListInput.highLightMessageId,
                        editingMessageId = commentListInput.editingMessageId,
                        threadsWithUnreadComment = emptySet(),
                        messageMergeState = tracker,
                        isComment = false,
                        isCommentThread = true,
                        isPmcEnable = configRepo.isMessageActionEnabled()
                )
        )
        firstItemOutput.uiItem?.let { uiItems.add(it) }
        // Add divider.
        uiItems.add(ChatItem.DividerItem)
        // Add loading view when necessary.
        val thread = commentListInput.thread
        val messages = commentListInput.messages
        // A count row or loading row is possible only on a mismatch; when the declared count
        // equals the loaded count, neither is added, whatever the load state.
        val shouldShowCountGuideItem = thread.commentCount.toInt() != messages.size
        var showCountGuidItem = false
        var showMoreItem = false
        if (shouldShowCountGuideItem) {
            when (commentListInput.commentLoadState) {
                LoadState.Initial -> {
                    // In Initial: not ready gives the count row; ready with fewer than 20 loaded
                    // comments gives a loading row; 20 or more gives the count row.
                    if (!configRepo.isReadyForLoad()) {
                        ZRCLog.i(
                                TAG,
                                "genCommentMessageUiItem, not load, and not ready for load, just show view more"
                        )
                        showCountGuidItem = true
                    } else if (messages.size < 20) {
                        // 评论少于20条时展示加载项。
                        showMoreItem = true
                    } else {
                        // 否则展示剩余评论数。
                        showCountGuidItem = true
                    }
                }

                LoadState.LoadSuccess -> {
                    // A failed load is only logged; the count row is shown either way.
                    if (!commentListInput.isLoadSuccess) {
                        ZRCLog.w(TAG, "genCommentMessageUiItem, load fail!!")
                    }
                    showCountGuidItem = true
                }

                LoadState.Loading -> {
                    // The inconsistent state is only logged, and the loading row is still shown.
                    if (!configRepo.isReadyForLoad()) {
                        ZRCLog.e(
                                TAG,
                                "genCommentMessageUiItem, is loading, but not ready for load, error state!!"
                        )
                    }
                    showMoreItem = true
                }

                // Finished adds neither row, even though the counts differ.
                LoadState.Finished -> {
                }
            }

        }

        // 添加this底部的Action View Item.
        if (showCountGuidItem) {
            // The remaining count uses the repository's stored count for this thread rather than
            // messages.size, clamped at zero; e.g. commentCount 30 with 12 stored gives 18, and 35
            // stored gives 0.
            val leftCount: Int = max(0, thread.commentCount.toInt() - messageRepo.getMessageCount(thread.messageId))
            val guideItem = ChatItem.CommentCountItem(leftCount, messageRepo.getThreadSyncFilter(thread.messageId))
            uiItems.add(guideItem)
        }
        // Each load-state branch sets only one of the two flags, so at most one of these rows
        // follows the divider.
        if (showMoreItem) {
            uiItems.add(ChatItem.LoadingItem(messageRepo.getThreadSyncFilter(thread.messageId)))
        }

        // 生成评论列表
        for (message in commentListInput.messages) {
            val output = MessageUiFactory.create(
                    MessageUiFactory.MessageInput(
                            message = message,
                            highLightMessageId = commentListInput.highLightMessageId,
                            editingMessageId = commentListInput.editingMessageId,
                            threadsWithUnreadComment = emptySet(),
                            messageMergeState = tracker,
                            isComment = true,
                            isCommentThread = false,
                            isPmcEnable = configRepo.isMessageActionEnabled()
                    )
            )
            output.uiItem?.let { uiItems.add(it) }
            tracker.update(output)
        }
        return uiItems
    }

    /**
     * 消息列表的合并逻辑帮助类。
     */
    class ReplyTracker {
        /**
         * Changed only through update; stays null until an output advances the merge state.
         */
        var lastMessage: NewChatMessage? = null
            private set
        var isLastMessagePlainText: Boolean = false
            private set

        /**
         * 生成消息信息后，更新数据。
         */
        fun update(output: MessageUiFactory.FactoryOutput) {
            // Outputs that do not advance the merge state leave lastMessage and isLastMessagePlainText as they
            // were.
            if (output.shouldAdvanceMergeState) {
                lastMessage = output.message
                isLastMessagePlainText = output.isPlainTextMessage
            }
        }
    }

    companion object {
        private const val TAG = "NMCMessageUiHelper"
    }
}
