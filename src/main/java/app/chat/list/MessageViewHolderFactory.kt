/*
 * Maps each ChatItem to a layout resource id that serves as the RecyclerView view type, and turns
 * that id back into an inflated view and its holder. Bubble types are inflated into a shared
 * bubble wrapper whose content_wrapper receives the specific layout. Other types are inflated
 * straight against the parent. Each holder is given whichever of the comment flag, view model,
 * layout callbacks, size calculator and content binders it takes from the constructor. getViewType
 * and createViewHolder must agree on the ids kept in the companion object.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.message.FileContentBinder
import app.chat.message.MessageTextContentBinder
import app.chat.message.NMCMessageImageContentBinder
import app.chat.viewholder.FileMessageViewHolder
import app.chat.viewholder.ImageMessageViewHolder
import app.chat.viewholder.MessageViewHolder
import app.chat.viewholder.MixedMessageViewHolder
import app.chat.viewholder.NotSupportViewHolder
import app.chat.viewholder.TextMessageViewHolder
import app.events.ImageSizeCalculator
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCMessageLayoutManager

class MessageViewHolderFactory(
    private val inComment: Boolean,
    private val layoutController: NMCMessageLayoutManager.LayoutCallbacks,
    private val sizeCalculator: ImageSizeCalculator,
    private val viewModel: ChatViewModel,
    private val textContentBinder: MessageTextContentBinder,
    private val fileContentBinder: FileContentBinder,
    private val imageContentBinder: NMCMessageImageContentBinder
) {

    /**
     * Any id without a branch below throws, so every layout getViewType can return needs a
     * matching holder here.
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // check bubble layout
        val itemView = if (bubbleLayouts.contains(viewType)) {
            // The wrapper is inflated without attaching to parent because RecyclerView attaches
            // item views itself.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(
                    ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_wrapper,
                    parent,
                    false
                )
            val contentLayout = itemView.findViewById<ViewGroup>(ResourceIds.ViewIds.content_wrapper)
            // With attachToRoot true, inflate adds the layout into contentLayout and returns
            // contentLayout, so the result is dropped and the outer wrapper is returned as the
            // item view.
            LayoutInflater.from(parent.context)
                .inflate(viewType, contentLayout, true)
            itemView
        } else {
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        }
        // For bubble types the holder receives the whole wrapper view, not just the inner content
        // layout.
        return when (viewType) {
            dividerLayout -> MessageViewHolder.PlaceholderViewHolder(itemView)
            loadingLayout -> MessageViewHolder.ChatActionViewHolder(itemView, viewModel)
            meetingStartEndLayout -> MessageViewHolder.TextViewHolder(itemView)
            systemLayout -> MessageViewHolder.TextStringViewHolder(itemView)
            viewMoreLayout -> MessageViewHolder.ViewMoreViewHolder(itemView, viewModel)
            textBubbleLayout -> TextMessageViewHolder(itemView, inComment, viewModel, textContentBinder)
            fileBubbleLayout -> FileMessageViewHolder(itemView, inComment, viewModel)
            unsupportedBubbleLayout -> NotSupportViewHolder(itemView, inComment, viewModel)
            imageBubbleLayout -> ImageMessageViewHolder(itemView, inComment, sizeCalculator, viewModel, layoutController)
            fileAndTextBubbleLayout -> MixedMessageViewHolder(itemView, inComment, viewModel, textContentBinder, fileContentBinder, imageContentBinder, sizeCalculator)
            else -> throw Exception("getViewHolderFromViewType, but get unknown viewType $viewType")
        }
    }

    /**
     * The when has no else branch, so every ChatItem and ChatContent kind needs a branch for it to
     * compile. For example, TextContent, NoContent and EmptyContent all map to textBubbleLayout,
     * and MixedContent maps to fileAndTextBubbleLayout, whose holder is the only one given the
     * image binder.
     */
    fun getViewType(item: ChatItem): Int {
        return when (item) {
            // DividerItem is matched by equality, not by type check, unlike the other item kinds.
            ChatItem.DividerItem -> dividerLayout

            is ChatItem.LoadingItem -> loadingLayout

            is ChatItem.MeetingStartEndItem -> meetingStartEndLayout

            is ChatItem.SystemItem -> systemLayout

            is ChatItem.CommentCountItem -> viewMoreLayout

            is ChatItem.ChatItemData -> when (item.content) {
                ChatItem.ChatContent.NoContent, ChatItem.ChatContent.EmptyContent, is ChatItem.ChatContent.TextContent -> textBubbleLayout
                is ChatItem.ChatContent.FileContent -> fileBubbleLayout
                ChatItem.ChatContent.UnsupportedContent -> unsupportedBubbleLayout
                is ChatItem.ChatContent.ImageContent -> imageBubbleLayout
                is ChatItem.ChatContent.MixedContent -> fileAndTextBubbleLayout
            }
        }
    }

    companion object {
        private val dividerLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_divider
        private val meetingStartEndLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_meeting_start_end
        private val systemLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_system
        private val loadingLayout = ResourceIds.LayoutIds.meeting_chat_ui_item_loading
        private val viewMoreLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_view_more_comment
        private val textBubbleLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_text
        private val fileBubbleLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_file
        private val unsupportedBubbleLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_unsupport
        private val imageBubbleLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_image
        private val fileAndTextBubbleLayout = ResourceIds.LayoutIds.meeting_nmc_message_item_bubble_file_and_text
        /**
         * Only these five types get the bubble wrapper in createViewHolder; a layout missing from
         * this list is inflated bare even if its holder expects the wrapper.
         */
        private val bubbleLayouts = arrayListOf(
            textBubbleLayout,
            fileBubbleLayout,
            unsupportedBubbleLayout,
            imageBubbleLayout,
            fileAndTextBubbleLayout
        )
    }
}
