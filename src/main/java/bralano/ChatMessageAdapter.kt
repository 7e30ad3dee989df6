/*
 * Adapts a list of ChatItem rows into RecyclerView views for a chat screen. Each item's layoutId
 * serves as its view type. onCreateViewHolder inflates that layout and pairs it with the matching
 * BaseChatViewHolder subclass, and onBindViewHolder hands each holder the item, the fragment
 * callback and the manager's current privateChatEnabled flag. The DiffUtil callback compares items
 * by isSameItem for identity and by equality for content, so only rows that changed are rebound.
 * Message holders put listeners on their views, and each holder's companion handleLongClick
 * forwards a long press to the fragment's onLongClickMessage with the view to anchor on and the
 * message's commonData.
 */
package bralano

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callhistory.PhoneHistoryItemClickListener
import app.contacts.AvatarBinder
import app.hash.MainActionClickListener
import app.resources3.R
import app.text.MessageTextUtils
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.uilib.widget.ZMTextView

/**
 * callback is the fragment passed into every bind call. chatManager is read again on each bind, so
 * a change to privateChatEnabled shows only on rows bound after the change.
 */
class ChatMessageAdapter(
    private val callback: BralaNoFragment,
    private val chatManager: BralaNoMessageManager,
) : ListAdapter<ChatItem, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        /**
         * areItemsTheSame decides whether two entries are the same row across list updates, so
         * DiffUtil can move or update it rather than remove and insert it. areContentsTheSame uses
         * ChatItem equality, and a false result makes the row rebind.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ChatItem>() {
            override fun areItemsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean {
                return oldItem.isSameItem(newItem)
            }

            override fun areContentsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Scans currentList for the first Keyed item whose itemId matches. For example, with
     * [TimeData, Keyed id 5, Keyed id 7] and itemId 7 it returns 2. A negative id returns -1
     * without scanning, and -1 is also the result when nothing matches. Items that are not Keyed
     * are never matched.
     */
    fun findPositionById(itemId: Int): Int {
        if (itemId < 0) {
            return -1
        }

        return currentList.indexOfFirst { it is ChatItem.Keyed && itemId == it.itemId }
    }

    /**
     * Using the layout resource as the view type lets onCreateViewHolder inflate viewType
     * directly. Item kinds that report the same layoutId therefore share a holder type.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutId
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder built in onCreateViewHolder extends BaseChatViewHolder, so this cast holds
        // for holders this adapter created.
        val baseHolder = holder as BaseChatViewHolder
        val item = getItem(position)
        // Read at bind time rather than stored, so each rebind reflects the manager's current
        // setting.
        val privateChatEnabled = chatManager.privateChatEnabled
        baseHolder.bind(item, callback, privateChatEnabled)
    }

    /**
     * Each branch inflates viewType with attachToRoot false, because RecyclerView attaches the
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.meeting_chat_ui_item_comment -> CommentViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_time -> TimeViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_loading -> LoadingViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    viewType,
                    parent,
                    false
                )
            )

            R.layout.meeting_chat_ui_item_message_file -> FileMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_message_full -> FullMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_message_full_from_me -> MyFullMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_message_only_content -> ContentOnlyViewHolder(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            )

            R.layout.meeting_chat_ui_item_message_only_content_from_me -> MyContentOnlyViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    viewType,
                    parent,
                    false
                )
            )

            else -> UnknownViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    viewType,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Fallback for any view type not matched above. It still inflates viewType, so that value must
     * be a valid layout resource. Its bind leaves the view untouched.
     */
    private class UnknownViewHolder(view: View) : BaseChatViewHolder(view) {
        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            // no op
        }
    }

    /**
     * Binding of the loading row, which shows an indicator while earlier items are requested.
     */
    private class LoadingViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val indicatorWrapper: View = itemView.findViewById(R.id.indicator_wrapper)
        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            // Each holder first checks the item's subtype. On a mismatch it returns without
            // touching its views, so they keep whatever the previous bind set.
            if (itemData !is ChatItem.LoadingData) {
                return
            }

            // RecyclerView binds a row when it is about to appear, so this tells the fragment that
            // the loading row came into view, along with the requestStartIndex it carries. The
            // same row can be bound again after updates, so the fragment may receive the same
            // index more than once.
            callback.onLoadingViewBound(itemData.requestStartIndex)
        }
    }

    private class TimeViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val timeText: ZMTextView = itemView.findViewById(R.id.time)
        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.TimeData) {
                return
            }
            // The time value is formatted by ChatListItems, so the display format is set there and
            // not in this holder.
            timeText.text = ChatListItems.formatTime(itemData.time)
        }
    }

    private class CommentViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val commentText: ZMTextView = itemView.findViewById(R.id.comment_content)
        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.CommentData) {
                return
            }

            // Android treats 0 as "no resource". When contentRes is 0 the text is not set, and a
            // recycled holder keeps its earlier text.
            if (itemData.contentRes != 0) {
                commentText.text = itemView.context.getString(itemData.contentRes)
            }
        }
    }

    /**
     * Binds plain MessageOnlyContentData items, showing only the message text with no label or
     * avatar.
     */
    class ContentOnlyViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val messageContent: ZMTextView = itemView.findViewById(R.id.message_content)

        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.MessageOnlyContentData) {
                return
            }


            // The shown text goes through formatMessageContent. The accessibility description
            // below uses the raw messageContent after the title, so a screen reader reads the
            // sender title first.
            messageContent.text = MessageTextUtils.formatMessageContent(itemData.commonData.messageContent)
            // A new listener is made on every bind, replacing the one from the previous item, so a
            // long press always refers to the item now shown.
            messageContent.setOnLongClickListener(
                SelectLongClickListener(
                    callback,
                    this,
                    itemData
                )
            )
            val title = itemData.commonData.buildTitle(itemView.context, privateChatEnabled)
            messageContent.contentDescription =
                title.toString() + ", " + itemData.commonData.messageContent
        }

        companion object {
            /**
             * Casts itemData to MessageOnlyContentData, so any other ChatItem subtype throws
             * ClassCastException. messageContent is passed as the view the fragment anchors to.
             */
            fun handleLongClick(
                callback: BralaNoFragment,
                holder: ContentOnlyViewHolder,
                itemData: ChatItem
            ) {
                callback.onLongClickMessage(
                    holder.messageContent,
                    (itemData as ChatItem.MessageOnlyContentData).commonData
                )
            }
        }
    }

    /**
     * Same layout logic as ContentOnlyViewHolder, but for MessageOnlyContentFromMeData items and
     * with a different long-click listener class.
     */
    class MyContentOnlyViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val messageContent: ZMTextView = itemView.findViewById(R.id.message_content)

        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.MessageOnlyContentFromMeData) {
                return
            }

            messageContent.text =
                MessageTextUtils.formatMessageContent(itemData.commonData.messageContent)
            // The listener is rebuilt each bind so it captures the current holder and item.
            messageContent.setOnLongClickListener(
                FooterLongClickListener(
                    callback,
                    this,
                    itemData
                )
            )
            val title = itemData.commonData.buildTitle(itemView.context, privateChatEnabled)
            messageContent.contentDescription =
                title.toString() + ", " + itemData.commonData.messageContent
        }

        companion object {
            /**
             * Requires a MessageOnlyContentFromMeData item, since the cast fails on any other
             * subtype.
             */
            fun handleLongClick(
                callback: BralaNoFragment,
                holder: MyContentOnlyViewHolder,
                itemData: ChatItem
            ) {
                callback.onLongClickMessage(
                    holder.messageContent,
                    (itemData as ChatItem.MessageOnlyContentFromMeData).commonData
                )
            }
        }
    }

    /**
     * Binds MessageFullData rows with a sender and receiver label, an avatar and the message text.
     */
    class FullMessageViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val senderReceiverLabel: ZMTextView = itemView.findViewById(R.id.sender_receiver_label)
        private val avatar: ZMPrismAvatarView = itemView.findViewById(R.id.avatar)
        private val messageContent: ZMTextView = itemView.findViewById(R.id.message_content)

        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.MessageFullData) {
                return
            }

            // The title is built once and reused for both the visible label and the content
            // description, so the two always match.
            val title = itemData.commonData.buildTitle(itemView.context, privateChatEnabled)
            senderReceiverLabel.text = title
            AvatarBinder.bindAvatar(itemData.commonData.senderInfo, avatar)
            // The avatar click listener receives the fragment, the item and the literal 1.
            avatar.setOnClickListener(PhoneHistoryItemClickListener(callback, itemData, 1))
            messageContent.text = MessageTextUtils.formatMessageContent(itemData.commonData.messageContent)
            messageContent.setOnLongClickListener(ItemLongClickListener(callback, this, itemData))
            messageContent.contentDescription =
                title.toString() + ", " + itemData.commonData.messageContent
        }

        companion object {
            fun handleLongClick(
                callback: BralaNoFragment,
                holder: FullMessageViewHolder,
                itemData: ChatItem
            ) {
                // The cast limits this to MessageFullData, and messageContent is the anchor view.
                callback.onLongClickMessage(
                    holder.messageContent,
                    (itemData as ChatItem.MessageFullData).commonData
                )
            }
        }
    }

    /**
     * Binds MessageFullFromMeData rows with the same views as FullMessageViewHolder. Only the
     * avatar click listener and the long-click listener classes differ.
     */
    class MyFullMessageViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val senderReceaverLabel: ZMTextView = itemView.findViewById(R.id.sender_receiver_label)
        private val avatar: ZMPrismAvatarView = itemView.findViewById(R.id.avatar)
        private val messageContent: ZMTextView = itemView.findViewById(R.id.message_content)

        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.MessageFullFromMeData) {
                return
            }
            val title = itemData.commonData.buildTitle(itemView.context, privateChatEnabled)
            senderReceaverLabel.text = title
            AvatarBinder.bindAvatar(itemData.commonData.senderInfo, avatar)
            // Unlike the other full-message holder, the avatar click listener here gets only the
            // fragment and the item.
            avatar.setOnClickListener(ChatItemClickListener(callback, itemData))
            messageContent.text =
                MessageTextUtils.formatMessageContent(itemData.commonData.messageContent)
            messageContent.setOnLongClickListener(HeaderLongClickListener(callback, this, itemData))
            messageContent.contentDescription =
                title.toString() + ", " + itemData.commonData.messageContent
        }

        companion object {
            fun handleLongClick(
                callback: BralaNoFragment,
                holder: MyFullMessageViewHolder,
                itemData: ChatItem
            ) {
                // The cast limits this to MessageFullFromMeData, and messageContent is the anchor
                // view.
                callback.onLongClickMessage(
                    holder.messageContent,
                    (itemData as ChatItem.MessageFullFromMeData).commonData
                )
            }
        }
    }

    /**
     * Binds MessageFileData rows, showing the sender title, the avatar and the file name. There is
     * no message text.
     */
    class FileMessageViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
        private val senderReceiverLabel: ZMTextView = itemView.findViewById(R.id.sender_receiver_label)
        private val avatar: ZMPrismAvatarView = itemView.findViewById(R.id.avatar)
        private val fileLayout: View = itemView.findViewById(R.id.file_layout)
        private val fileName: ZMTextView = itemView.findViewById(R.id.file_name)

        override fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        ) {
            if (itemData !is ChatItem.MessageFileData) {
                return
            }
            val title = itemData.commonData.buildTitle(itemView.context, privateChatEnabled)
            senderReceiverLabel.text = title
            AvatarBinder.bindAvatar(itemData.commonData.senderInfo, avatar)
            avatar.setOnClickListener(MainActionClickListener(callback, itemData, 2))
            // Wraps the name in brackets with spaces, so "notes.txt" shows as "[ notes.txt ]".
            fileName.text = "[ ${itemData.fileData.fileName} ]"

            // The long press goes on the whole file area rather than a text view, so fileLayout is
            // also what handleLongClick passes as the anchor.
            fileLayout.setOnLongClickListener(GroupLongClickListener(callback, this, itemData))
            // The spoken description joins title, file name and a localized string with ", ". The
            // raw file name is used here, not the bracketed display form.
            fileLayout.contentDescription = title.toString() + ", " + itemData.fileData.fileName + ", " +
                itemView.context.getString(R.string.zr_open_from_zoom_workplace_app)
        }

        companion object {
            fun handleLongClick(
                callback: BralaNoFragment,
                holder: FileMessageViewHolder,
                itemData: ChatItem
            ) {
                // The cast limits this to MessageFileData, and the anchor is fileLayout.
                callback.onLongClickMessage(
                    holder.fileLayout,
                    (itemData as ChatItem.MessageFileData).commonData
                )
            }
        }
    }

    /**
     * Being sealed, the holder classes are limited to subclasses in this package and module. bind
     * takes the general ChatItem type, which is why each subclass checks the subtype itself before
     * using it.
     */
    sealed class BaseChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(
            itemData: ChatItem,
            callback: BralaNoFragment,
            privateChatEnabled: Boolean
        )
    }
}
