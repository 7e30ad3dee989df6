/*
 * Backs a RecyclerView of cameras. Each row shows the item's display name, and a selected icon
 * when isCurrentControlling is true. A ClickHandler is attached on each bind, and
 * onCameraItemClick drops a click that ViewUtils.isRapidClick flags before passing the item's
 * deviceId and zrId to onSelect. setItems swaps in a whole new list.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem

class CameraListAdapter(
    private var items: List<ZRCUICameraControlMultiCameraListItem>,
    private val onSelect: (deviceId: String, zrId: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun setItems(newItems: List<ZRCUICameraControlMultiCameraListItem>) {
        items = newItems
        // Replacing the list wholesale means every row is rebound, with no per-item change
        // tracking.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only CameraListViewHolder.
        val h = holder as CameraListViewHolder
        val item = items[position]
        h.titleView.text = item.displayName
        h.selectedIcon.visibility = if (item.isCurrentControlling) View.VISIBLE else View.GONE
        // For the controlled camera, the spoken label is the selected string joined directly to
        // the name, with no separator added; other rows use the name alone.
        h.itemView.contentDescription = if (item.isCurrentControlling) {
            h.itemView.context.getString(StringIds.selected) + item.displayName
        } else {
            item.displayName
        }
        // A fresh listener is attached on every bind, so a recycled row acts on its current item.
        h.itemView.setOnClickListener(ClickHandler(this, item, 0))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // create a new view
        val v = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.control_camera_list_item, parent, false)
        return CameraListViewHolder(v)
    }

    companion object {
        /** A camera row's click (ClickHandler kind 0): selects that camera. */
        @JvmStatic
        fun onCameraItemClick(adapter: CameraListAdapter, item: ZRCUICameraControlMultiCameraListItem, view: View) {
            // Returns without selecting when ViewUtils.isRapidClick reports this view's click.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            adapter.onSelect(item.deviceId, item.zrId)
        }
    }

    /**
     * Looks up both child views once per inflated row, so binding does not repeat findViewById.
     */
    class CameraListViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(ViewIds.tv_title)
        val selectedIcon: ImageView = itemView.findViewById(ViewIds.iv_selected)

    }
}
