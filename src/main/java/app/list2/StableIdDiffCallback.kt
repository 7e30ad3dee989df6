package app.list2

import androidx.recyclerview.widget.DiffUtil

/**
 * A callback class that uses a [StableIdItem]'s ID to determine if two items are the same.
 *
 * @param T the item type
 */
class StableIdDiffCallback<T : StableIdItem> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem.stableId == newItem.stableId

    /**
     * Compared with equals. Without an equals override, distinct instances always count as
     * changed.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
