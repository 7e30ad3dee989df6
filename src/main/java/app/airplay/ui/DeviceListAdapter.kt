/*
 * Binds each ShareNetworkDeviceItemUiState to a row that shows the device name and an empty
 * subtitle, with the icon visible only for the selected item. A click goes through
 * handleItemClick, which drops rapid repeat clicks before passing the item to the onItemClick
 * lambda given to the constructor. The listener is set again on every bind, so a recycled row
 * always reports the item it currently shows.
 */
package app.airplay.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ShareCameraItemBinding
import app.sharing.ShareNetworkDeviceItemUiState
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class DeviceListAdapter(private val onItemClick: (ShareNetworkDeviceItemUiState) -> Unit) :
    MultiTypeAdapter.AdapterItem<ShareNetworkDeviceItemUiState, DeviceListAdapter.DeviceViewHolder>() {
    override fun onBindViewHolder(
        holder: DeviceViewHolder,
        item: ShareNetworkDeviceItemUiState,
        position: Int,
        payloads: List<Any>
    ) {
        val viewHolder = holder as DeviceListAdapter.DeviceViewHolder
        val uiState = item as ShareNetworkDeviceItemUiState
        viewHolder.binding.rootLayout.setTitle(uiState.name)
        viewHolder.binding.rootLayout.setSubTitle("")
        if (uiState.isSelected) {
            viewHolder.binding.rootLayout.isIconVisible = true
        } else {
            viewHolder.binding.rootLayout.isIconVisible = false
        }
        viewHolder.binding.rootLayout.setOnClickListener {
            handleItemClick(this, uiState, it)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        //Create ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ShareCameraItemBinding.inflate(inflater, parent)

        return DeviceListAdapter.DeviceViewHolder(binding)
    }

    companion object {
        @JvmStatic
        fun handleItemClick(
            adapter: DeviceListAdapter,
            uiState: ShareNetworkDeviceItemUiState,
            view: View,
        ) {
            // A click that ViewUtils.isRapidClick flags is dropped, and onItemClick is not called.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            adapter.onItemClick.invoke(uiState)
        }
    }

    /**
     * The holder keeps the binding so binds can reach the row's views, and the row's root layout
     * is the item view.
     */
    class DeviceViewHolder(val binding: ShareCameraItemBinding) :
        RecyclerView.ViewHolder(binding.rootLayout)
}
