/*
 * Refreshes the fragment's thread list for every handled notification except type 6, and reloads
 * its paged messages on every sync whatever the filter or thread.
 */
package us.zoom.zrc.meeting.chat_new.ui

import app.chat.list.ChatItem
import app.chat.model.BralaNoDispatcher
import us.zoom.zrcsdk.model.ZRCNewBralaNo

class NotificationListener(val fragment: NMCMessageFragment) : BralaNoDispatcher() {

    override fun onNotificationHandled(chatNot: ZRCNewBralaNo.NewBralaNoNot) {
        if (chatNot.type != 6) {
            // The flag is true only for types 1 and 2; type 3, for example, refreshes with false.
            fragment.updateThreadMessages(
                fragment.getThreadMessageList(),
                chatNot.type == 1
                        || chatNot.type == 2
            )
        }
    }

    override fun onMessageSync(
        filter: ZRCNewBralaNo.MessageSyncFilter,
        addAtTop: Boolean,
        messages: List<ZRCNewBralaNo.NewChatMessage>,
        isFirstPage: Boolean,
        isLastPage: Boolean
    ) {
        val messages: List<ChatItem> =
            fragment.getMessages(addAtTop)
        fragment.doUpdateMessagesWithAddAtTop(messages)

    }
}
