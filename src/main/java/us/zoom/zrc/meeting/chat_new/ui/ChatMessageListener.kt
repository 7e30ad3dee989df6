/*
 * Keeps one comment-thread view in step with chat events. Each callback checks whether the event
 * concerns the thread in fragment.threadId, and if so asks the fragment to rebuild from its own
 * getThreadMessageList() rather than from the event payload. Comment additions, new messages and
 * history pass false as the second argument of updateThreadMessages, while comment edits and
 * deletions pass true. Paged syncs go through getMessages and doUpdateMessagesWithAddAtTop
 * instead. A matching onThreadCreated event sends an empty container intent to the view model in
 * place of a refresh.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.list.ChatItem
import app.chat.model.BralaNoDispatcher
import app.chat.event.EmptyActionL
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

class ChatMessageListener(val fragment: NMCMessageFragment) : BralaNoDispatcher() {

    override fun onThreadCommentAdded(
        comment: ZRCNewBralaNo.NewChatMessage,
        updatedThread: ZRCNewBralaNo.NewChatMessage
    ) {
        // Comment events are matched on the parent thread's messageId, not on the comment's own
        // id, so a comment in any other thread is ignored.
        if (updatedThread.messageId == fragment.threadId) {
            fragment.updateThreadMessages(fragment.getThreadMessageList(), false)
        }
    }

    override fun onThreadCommentUpdated(
        comment: ZRCNewBralaNo.NewChatMessage,
        updatedThread: ZRCNewBralaNo.NewChatMessage
    ) {
        if (updatedThread.messageId == fragment.threadId) {
            fragment.updateThreadMessages(fragment.getThreadMessageList(), true)
        }
    }

    override fun onThreadCommentDeleted(
        comment: ZRCNewBralaNo.NewChatMessage,
        updatedThread: ZRCNewBralaNo.NewChatMessage
    ) {
        if (updatedThread.messageId == fragment.threadId) {
            fragment.updateThreadMessages(fragment.getThreadMessageList(), true)
        }

    }


    override fun onHistoryMessages(messages: List<ZRCNewBralaNo.NewChatMessage>) {
        var thread: ZRCNewBralaNo.NewChatMessage? = null
        // Stops at the first message whose threadId is the open thread; one match is enough
        // because the refresh re-reads the whole list anyway.
        for (chatMessage in messages) {
            if (chatMessage.threadId == fragment.threadId) {
                thread = chatMessage
                break
            }
        }
        if (thread != null) {
            fragment.updateThreadMessages(fragment.getThreadMessageList(), false)
        }
    }

    override fun onMessageSync(
        filter: ZRCNewBralaNo.MessageSyncFilter,
        addAtTop: Boolean,
        messages: List<ZRCNewBralaNo.NewChatMessage>,
        isFirstPage: Boolean,
        isLastPage: Boolean
    ) {
        // Only comment-page syncs for the open thread apply. The messages argument is unused,
        // since the local list of the same name shadows it and is rebuilt by
        // getMessages(addAtTop).
        if (filter.isComment) {
            if (filter.threadId == fragment.threadId) {
                val messages: List<ChatItem> =
                    fragment.getMessages(addAtTop)
                fragment.doUpdateMessagesWithAddAtTop(messages)
            }

        }
    }

    override fun onNewMessages(messages: List<ZRCNewBralaNo.NewChatMessage>) {
        var thread: ZRCNewBralaNo.NewChatMessage? = null
        for (chatMessage in messages) {
            if (chatMessage.threadId == fragment.threadId) {
                thread = chatMessage
                break
            }
        }
        if (thread != null) {
            fragment.updateThreadMessages(fragment.getThreadMessageList(), false)
        }
    }

    override fun onThreadCreated(thread: ZRCNewBralaNo.NewChatMessage) {
        if (thread.messageId == fragment.threadId) {
            // said thread is removed
            ZRCLog.i(
                fragment.logTag, "commentChatNotHandler, this thread is deleted, should not refresh ui"
            )
            fragment.viewModel.handleIntent(
                ChatUiAction.ContainerViewIntentWrapper(
                    EmptyActionL
                )
            )
        }
    }
}
