package app.chat.event

import us.zoom.zrc.meeting.chat_new.ui.ReceiverSelectAdapter

/**
 * Two rows match when old.receiver.isSameReceiver(new.receiver); the Boolean is returned typed as Any.
 */
class ChatItemEqualityCheck : Function2<ReceiverSelectAdapter.ReceiverUiItem, ReceiverSelectAdapter.ReceiverUiItem, Any> {
    override fun invoke(old: ReceiverSelectAdapter.ReceiverUiItem, new: ReceiverSelectAdapter.ReceiverUiItem): Any = old.receiver.isSameReceiver(new.receiver)
}
