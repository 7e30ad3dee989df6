/*
 * Shows a plain text message by handing the text view and item data to the
 * MessageTextContentBinder. A long press switches on customDrawEnabled when the view is an
 * NMCTextView, then opens the message menu anchored on the text view.
 */
package app.chat.viewholder

import android.view.View
import app.chat.list.ChatItem
import app.chat.message.MessageTextContentBinder
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCTextView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

class TextMessageViewHolder(
    itemView: View,
    inComments: Boolean,
    viewModel: ChatViewModel,
    private val textContentBinder: MessageTextContentBinder
) : ChatMessageViewHolder(itemView, inComments, viewModel) {

    private val textView: ZMTextView = itemView.findViewById(ResourceIds.text_message)

    init {
        textView.setOnLongClickListener { view ->
            onTextLongClick(view)
            true
        }
    }

    /**
     * The payload is ignored, so every call rebinds the full text through the binder.
     */
    override fun bindContent(itemData: ChatItem.ChatItemData, payload: ChatItem.ChatItemData.Payload?) {
        textContentBinder.bindContent(textView, itemData)
    }

    private fun onTextLongClick(view: View) {
        if (view is NMCTextView) {
            ZRCLog.i(TAG, "LongClick on message, temp disable link click")
            view.customDrawEnabled = true
        }
        showMenu(textView)
    }

    companion object {
        private const val TAG = "NMCTextMessageViewHolder"
    }
}
