/*
 * Shows a placeholder bubble for a message whose content is UnsupportedContent. The bubble uses
 * the highlighted or plain background according to the item's highlight flag. When accessibility
 * is on, it also gets a spoken description. A long press on the bubble opens the message menu
 * anchored on it.
 */
package app.chat.viewholder

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import app.chat.list.ChatItem
import app.chat.message.MessageTitleBindUtil
import app.resources3.ResourceDrawables
import app.resources3.ResourceIds
import app.resources3.ResourceStrings
import app.theme3.ViewUtils
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.uilib.widget.ZMTextView
import view.AccessibilityUtil

class NotSupportViewHolder(
    itemView: View,
    inComments: Boolean,
    viewModel: ChatViewModel,
) : ChatMessageViewHolder(itemView, inComments, viewModel) {

    private val notSupportLayout: LinearLayout = itemView.findViewById(ResourceIds.not_support_layout)
    private val notSupportContent: ZMTextView = itemView.findViewById(ResourceIds.not_support_content)

    init {
        notSupportLayout.setOnLongClickListener {
            onNotSupportLongClick()
            true
        }
    }

    override fun bindContent(itemData: ChatItem.ChatItemData, payload: ChatItem.ChatItemData.Payload?) {
        val highlighted = itemData.isHighlighted
        // For any other content, the layout's visibility and background are left as the previous
        // bind set them.
        if (itemData.content == ChatItem.ChatContent.UnsupportedContent) {
            notSupportLayout.visibility = View.VISIBLE
            val backgroundRes = if (highlighted) ResourceDrawables.bg_meeting_nmc_bubble_highlight else ResourceDrawables.bg_meeting_nmc_bubble
            ViewUtils.setBackgroundKeepPadding(
                notSupportLayout,
                ResourcesCompat.getDrawable(context.resources, backgroundRes, null)
            )
        }
        // The description is only set while accessibility is enabled. It joins the built message
        // title and the not-supported string with " , ".
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            if (itemData.content is ChatItem.ChatContent.UnsupportedContent) {
                val contentString = MessageTitleBindUtil.buildMessageTitle(itemData, context)
                val unuspportedStr = context.getString(ResourceStrings.not_support_message_content)
                val contentDescription = "${contentString} , ${unuspportedStr}"
                notSupportLayout.contentDescription = contentDescription
            }
        }

    }

    /**
     * The menu is anchored on the bubble layout itself.
     */
    private fun onNotSupportLongClick() {
        showMenu(notSupportLayout)
    }
}
