/*
 * Drives DiffUtil for emoji lists by matching items by position and comparing their emoji strings.
 */
package us.zoom.zrc.view.reaction

import androidx.recyclerview.widget.DiffUtil

class ReactionDiffCallback(
    private val oldList: List<EmojiDataSource.EmojiItem>? = null,
    private val newList: List<EmojiDataSource.EmojiItem>? = null
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Position alone decides identity, so moved items show as changes, never as moves.
        return oldItemPosition == newItemPosition
    }

    override fun getNewListSize(): Int {
        // With no new list, the old list is compared with itself.
        return newList?.size ?: getOldListSize()
    }

    override fun getOldListSize(): Int {
        return if (oldList.isNullOrEmpty()) 0 else oldList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // No old list means every pair counts as equal. With no new list, the old list is compared
        // with itself, and an item counts as equal only when its skinTones is null.
        return if (oldList == null) true
        else if (newList != null) newList[newItemPosition].emoji == oldList[oldItemPosition].emoji
        else oldList[newItemPosition].skinTones == null
    }
}
