/*
 * Binds one camera row in a companion room's nested list: it inflates a switch row, shows the
 * camera name, and reflects the item's selection and enabled state on the switch and the row.
 * Disabled items are dimmed and cannot be interacted with. Each bind installs a fresh
 * CameraSwitchListener that carries this item's data and the multi-camera flag fixed at
 * construction.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SwitchCameraListItemBinding2
import app.camera.ui.CzrCamera
import app.camera3.setViewDimmed
import multitype.adapter.MultiTypeAdapter

class CameraItemDelegate(private val isSupportMultiCamera: Boolean) :
    MultiTypeAdapter.AdapterItem<CzrCamera.ListItemUiData, CameraItemDelegate.CameraItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemViewBinding =
            SwitchCameraListItemBinding2.inflate(inflater, parent)
        return CameraItemViewHolder(itemViewBinding)
    }

    override fun onBindViewHolder(
        holder: CameraItemViewHolder,
        data: CzrCamera.ListItemUiData,
        position: Int,
        payloads: List<Any>
    ) {
        holder.itemViewBinding.cameraNameText.text = data.camera.displayName
        holder.itemViewBinding.cameraNameText.setViewDimmed(!data.isItemEnable)
        holder.itemViewBinding.switchButton.setCheckedWithoutListener(data.isSelected)
        holder.itemViewBinding.switchButton.isEnabled = data.isItemEnable
        holder.itemViewBinding.switchButton.setViewDimmed(!data.isItemEnable)
        holder.itemViewBinding.root.isEnabled = data.isItemEnable
        // The listener is replaced on every bind and captures this bind's data, so a recycled row
        // acts only on the item it currently shows.
        holder.itemViewBinding.switchButton.setCheckedChangeListener(CameraSwitchListener(data, isSupportMultiCamera))
    }

    class CameraItemViewHolder(val itemViewBinding: SwitchCameraListItemBinding2) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    companion object {
        /**
         * CameraSwitchListener also uses this as its log tag.
         */
        const val TAG = "SwitchCZRCameraListAdapterItem"
    }
}
