/*
 * DiffUtil callback that compares the owner fragment's previousList, as the old list, with a new
 * list of mixed items.
 */
package us.zoom.zrc.settings

import androidx.recyclerview.widget.DiffUtil
import us.zoom.zrc.settings.NdiCameraListViewModel.NdiCameraList.UIItem

class SettingNdiCameraDiffCallback(
    private val owner: SettingNdiCameraFragment, private val newList: ArrayList<Any>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return owner.previousList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        val newItem = newList[newItemPosition]

        val oldItem = owner.previousList[oldItemPosition]
        // Two UIItem rows count as the same item when their cameras share a deviceId, even if
        // other fields differ, and any other pair is matched by equals. areContentsTheSame then
        // uses equals, so a camera whose other fields changed shows as an update in place, not a
        // remove plus insert.
        return if (oldItem is UIItem && newItem is UIItem) {
            oldItem.ndiCamera.deviceId == newItem.ndiCamera.deviceId
        } else oldItem == newItem
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return owner.previousList[oldItemPosition] == newList[newItemPosition]
    }
}
