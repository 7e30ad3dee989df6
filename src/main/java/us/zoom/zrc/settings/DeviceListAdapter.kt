package us.zoom.zrc.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MicrophoneItemBinding
import app.resources3.StringIds
import zenrolix.DeviceSelectClickListener
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo

/**
 * Adapter for the RecyclerView displaying a list of ZRC media devices.
 */
class DeviceListAdapter : RecyclerView.Adapter<DeviceListAdapter.DeviceViewHolder>() {

    // List of ZRC media devices shown in the RecyclerView
    private var devices = listOf<ZRCMediaDeviceInfo>()

    /**
     * Sets the list of devices in the RecyclerView Adapter
     * @param deviceList List of ZRCMediaDeviceInfo objects to be shown in the Adapter
     */
    fun setDevices(deviceList: List<ZRCMediaDeviceInfo>) {
        devices = deviceList
        // Replaces the whole list and rebinds every row; there is no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        val primaryDeviceName = devices[position]
        // Manually selected devices show their name inside the default_with_brackets string.
        holder.binding.name.text = if(primaryDeviceName.isManuallySelected) {holder.itemView.context.getString(StringIds.default_with_brackets, primaryDeviceName.displayDeviceName)}  else {primaryDeviceName.displayDeviceName}
        // INVISIBLE keeps the mark's space so names stay aligned.
        holder.binding.selectedMark.visibility = if (!primaryDeviceName.isSelected) View.INVISIBLE else View.VISIBLE
        if (primaryDeviceName.isStethoscopeMic) {
            holder.binding.subName.visibility = View.VISIBLE
            holder.binding.subName.text = holder.itemView.context.getString(StringIds.stethoscope_microphone_device)
        } else {
            // Reset on every bind because holders are recycled from stethoscope rows.
            holder.binding.subName.visibility= View.GONE
        }

        // Replaced on each bind so a recycled row targets its current device.
        holder.itemView.setOnClickListener(
            DeviceSelectClickListener(
                primaryDeviceName,
                4
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {
        val v = MicrophoneItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return DeviceViewHolder(v)
    }

    class DeviceViewHolder(val binding: MicrophoneItemBinding) : RecyclerView.ViewHolder(binding.root)
}
