/*
 * Builds the string rows of a camera options menu. It adds the rename entry only when a camera is
 * given and it reports autofocus, then adds the set_com entry when the device list is not empty,
 * so the menu has zero, one or two rows in that order. getView inflates a new row on each call and
 * does not reuse convertView.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.resources3.StringIds
import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo
import app.util3.ViewUtils
import app.binding.TextPopupItemBinding

class CameraOptionsAdapter(
    private val context: Context,
    camera: CameraInfo?,
    comDeviceList: List<ZRCComDeviceInfo?>
) : BaseAdapter() {
    private val items: ArrayList<String> = ArrayList()

    init {
        if (null != camera) {
            if (camera.isAutoFocus) {
                items.add(context.getString(StringIds.rename))
            }
        }
        // Only the list's emptiness matters here, so a list that holds only null entries still
        // adds the row.
        if (!comDeviceList.isEmpty()) {
            items.add(context.getString(StringIds.set_com))
        }
    }

    override fun getCount(): Int {
        return this.items.size
    }

    override fun getItem(position: Int): Any {
        return this.items.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemBinding = TextPopupItemBinding.inflate(
            LayoutInflater.from(this.context),
            parent
        )
        val itemView = itemBinding.root
        // The background is chosen from the row's position together with the total item count.
        ViewUtils.setMenuBackground(itemBinding.rootView, position, items.size)
        itemBinding.ZRCFocusRect.text = items.get(position)
        return itemBinding.root
    }

    companion object
}
