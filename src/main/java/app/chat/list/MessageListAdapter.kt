/*
 * Drives a chat message list through a ListAdapter whose diff defers to each ChatItem's own
 * isSameItem, isContentSame and getChangePayload. View types and holders come from
 * MessageViewHolderFactory, which shares the size calculator and the text, file and image content
 * binders built here. At construction the calculator gets its pixel bounds from dimension
 * resources. Full and payload binds both dispatch on the holder subtype. Attach and detach of chat
 * message rows are reported to the view model as visibility changes, carrying threadId in comment
 * mode. File download callbacks go to a MessageAdapterUpdater that holds this adapter.
 */
package app.chat.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.FileContentBinder
import app.chat.message.MessageTextContentBinder
import app.chat.message.NMCMessageImageContentBinder
import app.chat.viewholder.ChatMessageViewHolder
import app.chat.viewholder.MessageAdapterUpdater
import app.chat.viewholder.MessageViewHolder
import app.events.ImageDownloadManager
import app.events.ImageSizeCalculator
import app.resources3.ResourceIds
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCMessageLayoutManager

class MessageListAdapter(
    context: Context,
    private val viewModel: ChatViewModel,
    private val inComment: Boolean,
    private val threadId: String,
    layoutController: NMCMessageLayoutManager.LayoutCallbacks,
) : ListAdapter<ChatItem, RecyclerView.ViewHolder>(diffCallback), ImageDownloadManager.FileActionListener {

    /**
     * Shared by the image binder and the factory, so both size images against the same bounds set
     * in init.
     */
    private val imageSizeCalculator = ImageSizeCalculator()

    private val messageUpdater = MessageAdapterUpdater(this)

    private val textContentBinder = MessageTextContentBinder(viewModel)
    private val fileContentBinder = FileContentBinder(viewModel)
    private val imageContentBinder = NMCMessageImageContentBinder(viewModel, imageSizeCalculator)

    private val factory = MessageViewHolderFactory(
        inComment,
        layoutController,
        imageSizeCalculator,
        viewModel,
        textContentBinder,
        fileContentBinder,
        imageContentBinder
    )

    init {
        // Arguments are max width, max height, min width, min height, then list width;
        // getDimensionPixelOffset truncates each to whole pixels.
        imageSizeCalculator.updateDefinedSize(
            context.resources.getDimensionPixelOffset(ResourceIds.Dimen.nmc_image_max_width),
            context.resources.getDimensionPixelOffset(ResourceIds.Dimen.nmc_image_max_height),
            context.resources.getDimensionPixelOffset(ResourceIds.Dimen.nmc_image_min_width),
            context.resources.getDimensionPixelOffset(ResourceIds.Dimen.nmc_image_min_height),
            context.resources.getDimensionPixelOffset(ResourceIds.Dimen.nmc_image_list_width)
        )
    }


    override fun onFileDownloaded(fileId: String) {
        messageUpdater.onFileDownloaded(fileId)
    }

    /**
     * Scans currentList in order and returns the first match. Chat messages match on
     * message.messageId, system items on id, and all other kinds never match. An empty id returns
     * NO_POSITION at once without scanning.
     */
    fun findPositionOfMessage(messageId: String): Int {
        if (messageId.isEmpty()) {
            return RecyclerView.NO_POSITION
        }
        currentList.forEachIndexed { index, chatItem ->
            when (chatItem) {
                is ChatItem.ChatItemData -> if (chatItem.message.messageId == messageId) {
                    return index
                }

                is ChatItem.SystemItem -> if (chatItem.id == messageId) {
                    return index
                }

                else -> {
                    /** no-op */
                }
            }
        }
        return RecyclerView.NO_POSITION
    }

    /**
     * Pairs a message id with the adapter position it was found at.
     */
    data class AnchorRelatedData(val messageId: String, val adapterPosition: Int)

    /**
     * Full bind shared by both bind overrides; placeholders have nothing to fill, and a holder
     * that matches none of these branches is left unbound.
     */
    fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val item = currentList[position]
        when (holder) {
            is ChatMessageViewHolder -> {
                holder.bind(item)
            }

            is MessageViewHolder.PlaceholderViewHolder -> {
                /* no-op */
            }

            is MessageViewHolder.ChatActionViewHolder -> {
                holder.bind(item)
            }

            is MessageViewHolder.TextViewHolder -> {
                holder.bind(item)
            }

            is MessageViewHolder.TextStringViewHolder -> {
                holder.bind(item)
            }

            is MessageViewHolder.ViewMoreViewHolder -> {
                holder.bind(item)
            }
        }
    }

    /**
     * The factory's layout resource id is the view type, which onCreateViewHolder passes back to
     * the same factory.
     */
    override fun getItemViewType(position: Int): Int = factory.getViewType(currentList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return factory.createViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as MessageViewHolder, position)
    }

    /**
     * super runs first; only ChatMessageViewHolder rows are reported as visible, and in comment
     * mode the action also carries threadId.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        val vh = holder as MessageViewHolder
        super.onViewAttachedToWindow(vh)
        if (vh is ChatMessageViewHolder) {
            if (inComment) {
                viewModel.handleIntent(
                    ChatUiAction.UpdateCommentMessageVisibleState(
                        vh.messageId,
                        threadId,
                        true
                    )
                )
            } else {
                viewModel.handleIntent(
                    ChatUiAction.UpdateThreadMessageVisibleState(
                        vh.messageId,
                        true
                    )
                )
            }
        }
    }

    /**
     * Same as attach but with the visible state set to false, so a message marked visible on
     * attach is cleared when its row leaves the window.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val vh = holder as MessageViewHolder
        super.onViewDetachedFromWindow(vh)
        if (vh is ChatMessageViewHolder) {
            if (inComment) {
                viewModel.handleIntent(
                    ChatUiAction.UpdateCommentMessageVisibleState(
                        vh.messageId,
                        threadId,
                        false
                    )
                )
            } else {
                viewModel.handleIntent(
                    ChatUiAction.UpdateThreadMessageVisibleState(
                        vh.messageId,
                        false
                    )
                )
            }
        }
    }

    /**
     * Empty payloads mean a full rebind. With payloads, only ChatMessageViewHolder applies them;
     * the other holder types rebind the whole item and placeholders stay as they are.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val vh = holder as MessageViewHolder
        when {
            payloads.isEmpty() -> onBindViewHolder(vh, position)
            else -> {
                val item = currentList[position]
                when (vh) {
                    is ChatMessageViewHolder -> {
                        vh.bindWithPayloads(item, payloads)
                    }

                    is MessageViewHolder.PlaceholderViewHolder -> {
                        /* no-op */
                    }

                    is MessageViewHolder.ChatActionViewHolder -> {
                        vh.bind(item)
                    }

                    is MessageViewHolder.TextViewHolder -> {
                        vh.bind(item)
                    }

                    is MessageViewHolder.TextStringViewHolder -> {
                        vh.bind(item)
                    }

                    is MessageViewHolder.ViewMoreViewHolder -> {
                        vh.bind(item)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * DiffUtil asks for a change payload only when items are the same but contents differ, and
         * that payload reaches the payload bind above.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ChatItem>() {
            override fun areItemsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean =
                oldItem.isSameItem(newItem)

            override fun areContentsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean =
                oldItem.isContentSame(newItem)

            override fun getChangePayload(oldItem: ChatItem, newItem: ChatItem): Any? =
                oldItem.getChangePayload(newItem)
        }
    }
}
