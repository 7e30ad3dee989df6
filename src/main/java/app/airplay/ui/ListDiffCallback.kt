/*
 * Compares the fragment's current items with a new list for DiffUtil. owner.items is read live on
 * every call, so it must stay the old list until the diff is done. Rows are either String titles
 * or ShareNetworkDeviceItemUiState devices, and devices match by id. A row whose old and new
 * values are equal by == counts as unchanged.
 */
package app.airplay.ui

import androidx.recyclerview.widget.DiffUtil
import app.sharing.ShareNetworkDeviceItemUiState

internal class ListDiffCallback(
        private val owner: ShareNetworkFragment,
        newItems: List<Any>
    ) : DiffUtil.Callback() {
        private val newItems = newItems
        override fun getOldListSize(): Int {
            return owner.items.size
        }

        override fun getNewListSize(): Int {
            return newItems.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = owner.items.get(oldItemPosition)
            val newItem = newItems.get(newItemPosition)
            // Title rows are always treated as the same item
            if (oldItem is String && newItem is String) {
                return true
            }
            if (oldItem is ShareNetworkDeviceItemUiState && newItem is ShareNetworkDeviceItemUiState) {
                return oldItem.id.equals(newItem.id)
            }
            // A title row and a device row never match.
            return false
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = owner.items.get(oldItemPosition)
            val newItem = newItems.get(newItemPosition)
            return oldItem == newItem
        }
    }
