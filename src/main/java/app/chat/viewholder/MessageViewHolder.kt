/*
 * Holds the simpler chat row holders under one sealed type: system text, meeting start and end
 * text, a view-more button, a loading row and an empty placeholder. Each bind checks the item's
 * type and does nothing for any other type.
 */
package app.chat.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.list.ChatItem
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewClickGuard
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrc.uilib.widget.ZMTextView

sealed class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Has no binding; it only supplies a view.
     */
    class PlaceholderViewHolder(view: View) : MessageViewHolder(view)

    class TextStringViewHolder(itemView: View) : MessageViewHolder(itemView) {

        private val textView: ZMTextView = itemView.findViewById(ViewIds.message_content)

        fun bind(itemData: ChatItem) {
            if (itemData is ChatItem.SystemItem) {
                textView.text = itemData.text.getString(itemView.context)
            }
        }
    }

    class TextViewHolder(itemView: View) : MessageViewHolder(itemView) {

        private val textView: ZMTextView = itemView.findViewById(ViewIds.message_content)

        fun bind(itemData: ChatItem) {
            if (itemData is ChatItem.MeetingStartEndItem) {
                textView.text = itemData.buildSpannedText(itemView.context)
            }
        }
    }

    class ViewMoreViewHolder(itemView: View, private val viewModel: ChatViewModel) :
        MessageViewHolder(itemView) {

        private val viewMoreButton: ZMButton = itemView.findViewById(ViewIds.view_more_button)

        fun bind(itemData: ChatItem) {
            if (itemData is ChatItem.CommentCountItem) {
                // The count fills the placeholder in the view_num_more string, and the listener is
                // replaced on each bind so it holds the current item.
                val text = itemView.context.getString(StringIds.view_num_more, itemData.count)
                viewMoreButton.text = text
                viewMoreButton.setOnClickListener {
                    onMoreClick(itemData, it)
                }
            }
        }

        private fun onMoreClick(item: ChatItem, view: View) {
            if (ViewClickGuard.isRapidClick(view)) return
            // The cast holds because onMoreClick is only called from the CommentCountItem branch
            // of bind; the item's filter is passed with the load request.
            val intent = ChatUiAction.TriggerLoadMoreComment((item as ChatItem.CommentCountItem).filter)
            viewModel.handleIntent(intent)
        }

    }

    class ChatActionViewHolder(itemView: View, private val viewModel: ChatViewModel) :
        MessageViewHolder(itemView) {

        fun bind(itemData: ChatItem) {
            if (itemData is ChatItem.LoadingItem) {
                // Binding a loading row is what requests more messages for its filter, so each
                // bind of that row sends a new request.
                ChatUiAction.TriggerLoadMessage(itemData.filter).also(viewModel::handleIntent)
            }
        }
    }
}
