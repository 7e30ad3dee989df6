/*
 * Binds each camera row of a multi-type list from a ListUIDataCamera entry, covering the name
 * label, the on/off switch and the "more" button. Per-row state sets the dim, enable and
 * visibility flags. Clicks and switch events are wired to CameraSwitchListener,
 * SettingCheckedChangeListener2 and the DeviceMoreClickListener, each holding the row's device and
 * data. handleCameraSwitch turns a switch toggle into a SelectMultipleCamera dispatch on the
 * shared view model, but only when that model allows the action.
 */
package us.zoom.zrc.settings

import multitype.adapter.MultiTypeAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.binding.CameraListItemBinding
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.CzrCamera.ListUIDataCamera
import camera.control.CameraAction
import app.settings.ui.DeviceMoreClickListener
import app.camera3.setViewDimmed
import app.util3.ViewUtils

class CameraItemAdapter(
    context: Context,
    private val viewModel: CameraSettingsViewModel,
    private val moreCameraClickListener: DeviceMoreClickListener,
    val itemClickListener: (CameraInfo) -> Unit,
) : MultiTypeAdapter.AdapterItem<Any, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CameraListItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CameraItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: Any,
        position: Int,
        payloads: List<Any>
    ) {
        // These casts assume the item only receives ListUIDataCamera data and holders from
        // onCreateViewHolder; anything else throws ClassCastException.
        val viewHolder = holder as CameraItemViewHolder
        val uiData = data as ListUIDataCamera
        val device = uiData.czrCameraList
        // A positive zoomLevel adds a COM suffix, so "Front" with zoomLevel 2 shows "Front - COM
        // 2". Zero or a negative value shows the name alone.
        viewHolder.binding.nameText.text = when(device.zoomLevel > 0) {
            true -> "${device.displayName} - COM ${device.zoomLevel}"
            false -> device.displayName
        }
        viewHolder.binding.nameText.setViewDimmed(uiData.isSettingLocked || !uiData.isItemEnable)
        viewHolder.binding.cameraSwitch.setEnabled(uiData.isItemEnable)
        viewHolder.binding.cameraSwitch.setCheckedWithoutListener(uiData.isSelected)
        viewHolder.binding.cameraSwitch.setViewDimmed(uiData.isSettingLocked || !uiData.isItemEnable)
        val isVisible = device.isAutoFocus || uiData.hasComDevice
        // INVISIBLE rather than GONE keeps the button's layout space when it is hidden.
        viewHolder.binding.moreButton.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        viewHolder.binding.moreButton.isEnabled = uiData.ivMoreEnable
        viewHolder.binding.moreButton.isClickable = uiData.ivMoreEnable
        viewHolder.binding.moreButton.setOnClickListener {
            // Taps that ViewUtils.isRapidClick reports as rapid are dropped, so they do not open
            // the menu again.
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            // The position is the one captured when this row was bound.
            moreCameraClickListener.onMoreClick(
                device,
                uiData.comDeviceList,
                position,
                viewHolder.binding.moreButton
            )
        }
        // Both listeners are rebuilt on every bind, so a recycled holder acts on its current row
        // and not on the one it showed before.
        viewHolder.binding.cameraSwitch.setCheckedChangeListener(
            SettingCheckedChangeListener2(device, uiData, this)
        )
        viewHolder.binding.cameraSwitch.setLockListener(
            CameraSwitchListener(device, uiData, this)
        )
    }

    companion object {
        // Selects or deselects the camera when its switch is toggled.
        fun handleCameraSwitch(
            uiData: ListUIDataCamera,
            device: CameraInfo,
            adapter: CameraItemAdapter,
            it: CompoundButton
        ) {
            // The current selection decides the direction. A selected camera is deselected (false)
            // only if it is visible and allowed, while an unselected one is selected (true) on
            // permission alone. A null deviceId or zrId is sent as "".
            if (uiData.isSelected) {
                if (device.isVisible && adapter.viewModel.isCameraActionAllowed(
                        device,
                        CameraSettingsViewModel.CameraMode.CZR_CAMERA
                    )
                ) {
                    adapter.viewModel.dispatch(
                        CameraAction.SelectMultipleCamera(
                            device.deviceId ?: "",
                            false,
                            device.zrId ?: ""
                        )
                    )
                }
            } else {
                if (adapter.viewModel.isCameraActionAllowed(
                        device,
                        CameraSettingsViewModel.CameraMode.CZR_CAMERA
                    )
                ) {
                    adapter.viewModel.dispatch(
                        CameraAction.SelectMultipleCamera(
                            device.deviceId ?: "",
                            true,
                            device.zrId ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach the row's views.
     */
    class CameraItemViewHolder(itemViewBinding: CameraListItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        val binding = itemViewBinding
    }
}
