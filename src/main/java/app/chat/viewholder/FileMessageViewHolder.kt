/*
 * View holder for file messages: it adds the file name and its bubble background on top of the
 * title, avatar, reactions and replies bound by the base holder. A long press on the file layout
 * opens the message menu through showMenu and consumes the event. bindContent runs on a full bind
 * and whenever a payload flags changed content. It sets the name, picks the highlighted or normal
 * bubble, and, when accessibility is on, builds a spoken description from the message title, the
 * file name and an open-in-app hint.
 */
package app.chat.viewholder

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import app.chat.list.ChatItem
import app.chat.message.MessageTitleBindUtil
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.theme3.ViewUtils
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.uilib.widget.ZMTextView
import view.AccessibilityUtil

/**
 * View holder of a file message
 */
class FileMessageViewHolder(
    itemView: View,
    /**
     * whether this message is in a comment list.
     */
    inComment: Boolean,
    viewModel: ChatViewModel,
) : ChatMessageViewHolder(itemView, inComment, viewModel) {

    private val fileMessageLayout: LinearLayout = itemView.findViewById(ViewIds.file_message_layout)
    private val fileNameText: ZMTextView = itemView.findViewById(ViewIds.file_name_text)

    init {
        // Returning true consumes the long press, so no click or other handler also fires for it.
        fileMessageLayout.setOnLongClickListener {
            showMenu(it)
            true
        }
    }

    override fun bindContent(itemData: ChatItem.ChatItemData, payload: ChatItem.ChatItemData.Payload?) {
        val isHighlighted = itemData.isHighlighted
        // Content of any other type yields null, and then none of the views below are changed,
        // keeping what a previous bind set.
        val content = itemData.content as? ChatItem.ChatContent.FileContent
        if (content != null) {
            fileNameText.text = content.fileName
            val background = ResourcesCompat.getDrawable(
                context.resources,
                if (isHighlighted)
                    DrawableIds.bg_meeting_nmc_bubble_highlight
                else
                    DrawableIds.bg_meeting_nmc_bubble,
                null
            )
            // The bubble is swapped without losing the layout's padding, so toggling the highlight
            // does not shift the file name.
            ViewUtils.setBackgroundKeepPadding(
                fileMessageLayout,
                background,
            )
        }
        // The description is written only when accessibility is enabled and the content is a file;
        // otherwise it is left as it was.
        if (AccessibilityUtil.isAccessibilityEnabled(context) && content is ChatItem.ChatContent.FileContent) {
            fileMessageLayout.contentDescription = "${
            MessageTitleBindUtil.buildMessageTitle(
                itemData,
                context
            )
            }, ${content.fileName}, ${context.getString(StringIds.zr_open_from_zoom_workplace_app)}"
        }
    }
}
