/*
 * Shows a message's reaction chips, each an emoji with a user count. submitItemData diffs the old
 * and new reaction lists by emoji with change payloads, then replaces items and dispatches the
 * updates. Partial binds refresh only the count or the colors named in each payload, but always
 * refresh the description. Clicks reach ChatViewModel as ReactMessageEmoji and long clicks as
 * ViewReactionDetail, both carrying the messageId read at click time. The highlight colors and
 * descriptions depend on a feature flag that is read from RoomModel on every use.
 */
package app.chat.list

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.model2.RoomModel
import app.resources2.AttrIds.ZMColorAction
import app.resources2.AttrIds.ZMColorPrimaryContainer
import app.resources2.AttrIds.ZMColorTextSecondary
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.theme3.ViewUtils.Companion.getThemeColor
import app.util3.ViewUtils
import app.widget.ListDiffCallback
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.uilib.view.ZMLinearLayoutButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

/**
 * 消息底部的 emoji 表情
 */
class MessageReactionAdapter(private val viewModel: ChatViewModel) : RecyclerView.Adapter<MessageReactionAdapter.MessageReactionViewHolder>() {
    private val items = ArrayList<ChatItem.ReactionItem>()
    /**
     * Shared with every holder through the lambda passed in onCreateViewHolder. Because it is read
     * when a click happens, every holder reports the message most recently submitted.
     */
    private var messageId = ""

    private val differ = ListDiffCallback(
        areItemsTheSameCompare = ReactionItemDisplayComparator(),
        getChangePayload = ReactionItemChangePayloadFactory()
    )

    fun submitItemData(itemData: ChatItem.ChatItemData) {
        // This local shadows the field, so the field is always written as this.items below.
        val items = itemData.reactions
        messageId = itemData.message.messageId
        // The live field list is passed here, not a copy, so the diff must be calculated before
        // this.items is cleared two lines later.
        differ.updateOldList(this.items)
        differ.updateNewList(items)
        val diff = DiffUtil.calculateDiff(differ)
        this.items.clear()
        this.items += items
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MessageReactionViewHolder, position: Int) {
        holder.apply {
            val item = items[position]
            this.itemData = item
            emojiText.text = item.emoji
            bindDescription(holder, item)
            countText.text = item.userCount.toString()
            bindColors(holder, item)
        }
    }

    /**
     * A non-empty payload list means the row's emoji is unchanged, so only the parts that changed
     * are rebound. For example, going from count 2 without mine to count 3 with mine yields
     * ReactionItemChange(true, true), which refreshes the count and the colors. The description is
     * rebound every time because it depends on both values.
     */
    override fun onBindViewHolder(holder: MessageReactionViewHolder, position: Int, payloads: MutableList<Any?>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        val item = items[position]
        // Kept current so that later clicks read the new emoji state, not the one from the last
        // full bind.
        holder.itemData = item
        bindDescription(holder, item)
        payloads.forEach {
            if (it is ChatItem.ReactionItem.ReactionItemChange) {
                if (it.countChanged) {
                    // count 改变
                    holder.countText.text = item.userCount.toString()
                }
                if (it.containMineChanged) {
                    // containMine 改变
                    bindColors(holder, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageReactionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.meeting_nmc_message_footer_item_reaction, parent, false)
        return MessageReactionViewHolder(view, viewModel) { messageId }
    }

    class MessageReactionViewHolder(
        itemView: View,
        private val viewModel: ChatViewModel,
        private val getMessageId: () -> String,
    ) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemData: ChatItem.ReactionItem
        val reactionLayout: ZMLinearLayoutButton = itemView.findViewById(ViewIds.reaction_layout)
        val emojiText: ZMTextView = itemView.findViewById(ViewIds.emoji_text)
        val countText: ZMTextView = itemView.findViewById(ViewIds.count_text)

        /**
         * The listeners are attached once per holder and read itemData and getMessageId only when
         * clicked, so rebinding never has to replace them.
         */
        init {
            reactionLayout.setOnClickListener { onReactionClick(this, it) }
            // Returning true consumes the long press.
            reactionLayout.setOnLongClickListener { onReactionLongClick(this); true }
        }

        private fun onReactionClick(holder: MessageReactionViewHolder, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user react message emoji, emoji=${holder.itemData.emoji}, containMine=${holder.itemData.containMine}")
            viewModel.handleIntent(
                ChatUiAction.ReactMessageEmoji(
                    messageId = getMessageId(),
                    emojiCode = holder.itemData.emoji,
                    checkError = false
                )
            )
        }

        private fun onReactionLongClick(holder: MessageReactionViewHolder) {
            ZRCLog.i(TAG, "user long click message emoji, emoji=${holder.itemData.emoji}")
            viewModel.handleIntent(
                ChatUiAction.ViewReactionDetail(
                    messageId = getMessageId(),
                    emojiCode = holder.itemData.emoji,
                )
            )
        }
    }

    companion object {
        private const val TAG = "MessageReactionAdapter"

        /**
         * Builds the emoji part and the user part of the description and joins them with " , ".
         * For example, with the flag on, containMine true and userCount 3, it joins the checked
         * string with the multi-user string for 3. A userCount of 1 or 0 uses the single-user
         * string.
         */
        private fun bindDescription(viewHolder: MessageReactionViewHolder, itemData: ChatItem.ReactionItem) {
            viewHolder.apply {
                val context = itemView.context
                val emojiDescription = if (isSupportDoReaction) {
                    if (itemData.containMine) {
                        context.getString(StringIds.ax_emoji_checked, itemData.emoji)
                    } else {
                        context.getString(StringIds.ax_emoji_unchecked, itemData.emoji)
                    }
                } else {
                    context.getString(StringIds.ax_display_emoji, itemData.emoji)
                }
                val usersDescription = if (itemData.userCount > 1) {
                    context.getString(StringIds.ax_multi_users_add_reaction, itemData.userCount)
                } else {
                    context.getString(StringIds.ax_1_user_add_reaction)
                }
                reactionLayout.contentDescription = "$emojiDescription , $usersDescription"
            }
        }

        /**
         * The highlight applies only when both containMine and the flag are true. Otherwise the
         * count uses the secondary text color and the chip has a transparent tint.
         */
        private fun bindColors(viewHolder: MessageReactionViewHolder, itemData: ChatItem.ReactionItem) {
            if (itemData.containMine && isSupportDoReaction) {
                viewHolder.apply {
                    val context = itemView.context
                    countText.setTextColor(getThemeColor(context, ZMColorAction))
                    ViewCompat.setBackgroundTintList(reactionLayout, ColorStateList.valueOf(getThemeColor(context, ZMColorPrimaryContainer)))
                }
            } else {
                viewHolder.apply {
                    val context = itemView.context
                    countText.setTextColor(getThemeColor(context, ZMColorTextSecondary))
                    ViewCompat.setBackgroundTintList(reactionLayout, ColorStateList.valueOf(Color.TRANSPARENT))
                }
            }
        }

        /**
         * This getter is evaluated on each access, so a change to the flag takes effect at the
         * next bind.
         */
        private val isSupportDoReaction: Boolean
            get() = RoomModel.getInstance().featureListInfo.isSupportsViewBralaNoEmojiDetail
    }
}
