/*
 * Feeds a list of ZRCComDeviceInfo entries to an Android list view, showing each device's
 * friendly_name with a check icon visible only on the row whose com_id equals the selected id.
 * Callers replace the whole list with setDevices and change the selection with setSelectedComId.
 * Each of these calls runs notifyDataSetChanged, so every row is bound again with the new state.
 */
package us.zoom.zrc.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.binding.DeviceListItemBinding
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

class DeviceListAdapter internal constructor(private val context: Context) : BaseAdapter() {
    private var devices: List<ZRCComDeviceInfo> = emptyList()
    /**
     * Starts at 0, so a device whose com_id is 0 shows as selected until another id is set.
     */
    private var selectedComId = 0

    /**
     * Set list data source
     *
     * @param devices  data source
     */
    fun setDevices(devices: List<ZRCComDeviceInfo>) {
        this.devices = devices
        notifyDataSetChanged()
    }

    /**
     * Set the selected com id
     *
     * @param comId The com id of newly selected device.
     */
    fun setSelectedComId(comId: Int) {
        selectedComId = comId
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return devices.size
    }

    override fun getItem(position: Int): Any {
        return devices[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = DeviceListItemBinding.inflate(LayoutInflater.from(context))
        binding.friendlyName.text = devices[position].friendly_name
        val comId = devices[position].com_id
        val  selected = if (comId == selectedComId) {
            View.VISIBLE
        } else {
            // INVISIBLE keeps the icon's layout space, unlike GONE.
            View.INVISIBLE
        }
        binding.selectedIcon.visibility = selected
        return binding.root
    }
}
