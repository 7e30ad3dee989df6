/*
 * Feeds the message menu's emoji row. submitItems diffs the first six old and new items, keeps the
 * full new list, then dispatches the changes, and getItemCount never exposes more than six rows.
 * Each bound button shows containMine as its selected state and in its spoken description. A click
 * first passes a rapid-click filter and then goes to the onReactEmoji callback.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import app.widget.ListDiffCallback
import kotlin.math.min
import us.zoom.zrc.emoji.widget.ZMEmojiButton
import us.zoom.zrcsdk.util.ZRCLog

/**
 * 消息菜单的 emoji 行
 * 最多显示 6 个
 */
class MenuReactionAdapter(private val onReactEmoji: (emoji: String, toneEmoji: String?) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<MenuReactionItemData>()
    private val differ = ListDiffCallback(
        areItemsTheSameCompare = ReactionItemKeyComparator()
    )

    fun submitItems(newItems: List<MenuReactionItemData>) {
        // Both lists are capped to the rows getItemCount exposes; the old copy is taken before
        // items is cleared below.
        differ.updateOldList(ArrayList(items.take(6)))
        differ.updateNewList(ArrayList(newItems.take(6)))
        val diff = DiffUtil.calculateDiff(differ)
        items.clear()
        items += newItems
        // Dispatched only after items holds the new list, so the RecyclerView reads counts that
        // match the diff. For example, 3 old and 8 new items end with six rows shown, while items
        // keeps all 8.
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        // For example, 8 stored items show 6 rows and 2 stored items show 2.
        return min(items.size, 6)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MenuReactionViewHolder).apply {
            val context = itemView.context
            // position stays below six, so it is always a valid index into items.
            val itemData = items[position]
            emojiButton.text = itemData.emojiDisplay
            emojiButton.isSelected = itemData.containMine
            // Reassigned on every bind, so a recycled button acts on the item it currently shows.
            emojiButton.setOnClickListener { onEmojiClick(itemData, it) }
            emojiButton.contentDescription = if (itemData.containMine) {
                context.getString(StringIds.ax_emoji_checked, itemData.emojiDisplay)
            } else {
                context.getString(StringIds.ax_emoji_unchecked, itemData.emojiDisplay)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.meeting_nmc_message_menu_reaction_item, parent, false)
        return MenuReactionViewHolder(view)
    }

    private fun onEmojiClick(itemData: MenuReactionItemData, view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click emoji: ${itemData.emojiDisplay}")
        // emojiValue is the emoji argument, and emojiDisplay is passed as toneEmoji.
        onReactEmoji(itemData.emojiValue, itemData.emojiDisplay)
    }

    class MenuReactionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val emojiButton: ZMEmojiButton = view.findViewById(ViewIds.emoji_item)
    }

    data class MenuReactionItemData(
        val emojiValue: String,
        val emojiDisplay: String,
        val containMine: Boolean
    )

    companion object {
        private const val TAG = "NMCMessageMenuReactionAdapter"
    }
}
