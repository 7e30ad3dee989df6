/*
 * List item binder for one network adapter entry. It shows a title chosen by update type, the
 * adapter name as the subtitle, and a line with the IP label followed by the address. Each view
 * holder keeps its inflated item binding, so rebinding reuses the same views.
 */
package us.zoom.zrc.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingNetworkItemBinding
import app.resources3.StringIds
import multitype.adapter.MultiTypeAdapter.AdapterItem
import us.zoom.zrcsdk.kt_enum.ZRCNetworkAdapterUpdateType
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo

class NetworkAdapterItemAdapter : AdapterItem<ZRCNetworkAdapterInfo, NetworkAdapterItemAdapter.NetworkAdapterViewHolder>() {
    class NetworkAdapterViewHolder(val itemViewBinding: SettingNetworkItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkAdapterViewHolder {
        val binding = SettingNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return NetworkAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: NetworkAdapterViewHolder,
        data: ZRCNetworkAdapterInfo,
        position: Int,
        payloads: List<Any>
    ) {
        // Maps the raw updateType value to a string resource, and any other value gives 0. For
        // example, the Dante type value selects network_audio_devices, and the NDI value selects
        // network_device_interface_ndi.
        val updageInfoTypeResId = when (data.updateType) {
            ZRCNetworkAdapterUpdateType.ZRCNetworkAdapterUpdateTypeDante.value -> StringIds.network_audio_devices
            ZRCNetworkAdapterUpdateType.ZRCNetworkAdapterUpdateTypeNRC.value -> StringIds.control_system
            ZRCNetworkAdapterUpdateType.ZRCNetworkAdapterUpdateTypeNDI.value -> StringIds.network_device_interface_ndi
            else -> 0
        }
        val context = holder.itemViewBinding.root.context
        // For a type that maps to 0 the title is left untouched, so a recycled holder keeps the
        // title text it already had.
        if (updageInfoTypeResId > 0) holder.itemViewBinding.title.text = context.getString(updageInfoTypeResId)
        holder.itemViewBinding.subTitle.text = data.adapter
        holder.itemViewBinding.ip.text = "${context.getString(StringIds.IP)} ${data.ip}"
    }
}
