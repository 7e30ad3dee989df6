/*
 * Binds one MainCameraUIItem row in a multi-type RecyclerView list. onCreateViewHolder inflates
 * the row, and onBindViewHolder builds the title, dims the views while settings are locked, sets
 * icon visibility and wires two taps. Taps on the more icon go to the DeviceMoreClickListener with
 * the camera, the COM device list, the position and the icon as anchor. Taps on the row call the
 * CameraValidator as a function with the camera.
 */
package app.settings.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingCameraListItemBinding
import app.camera.ui2.MainCamera
import app.camera3.setViewDimmed
import app.resources3.ResourceIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.settings.CameraValidator

internal class CameraListAdapter(
    private val onMoreCameraClickedListener: DeviceMoreClickListener,
    private val onItemClickListener: CameraValidator
) : MultiTypeAdapter.AdapterItem<MainCamera.MainCameraUIItem, RecyclerView.ViewHolder>() {
    class ItemViewHolder(val itemViewBinding: SettingCameraListItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: MainCamera.MainCameraUIItem,
        position: Int,
        payloads: List<Any>
    ) {
        /**
         * The casts assume this binder only receives holders made by onCreateViewHolder.
         */
        val itemViewHolder = holder as ItemViewHolder
        val uiItem = data as MainCamera.MainCameraUIItem
        val cameraInfo = uiItem.mainCameraList

        val context = holder.itemView.context

        /**
         * A positive zoomLevel is appended to the name, so displayName "Cam" with zoomLevel 2
         * gives "Cam - COM 2". A zero or negative level leaves the name unchanged.
         */
        var title = if (cameraInfo.zoomLevel > 0) {
            "${cameraInfo.displayName} - COM ${cameraInfo.zoomLevel}"
        } else {
            cameraInfo.displayName
        }
        /**
         * For the active camera, the whole title, including any COM suffix, is passed into the
         * default_with_brackets format string.
         */
        if (cameraInfo.isActive) {
            title = context.resources.getString(
                ResourceIds.StringIds.default_with_brackets,
                title
            )
        }
        itemViewHolder.itemViewBinding.tvName.text = title
        itemViewHolder.itemViewBinding.tvName.setViewDimmed(uiItem.isSettingLocked)

        /**
         * ivSelected appears only for USB cameras and is GONE otherwise, so it takes no space.
         */
        itemViewHolder.itemViewBinding.ivSelected.visibility =
            if (cameraInfo.isUsb) View.VISIBLE else View.GONE
        itemViewHolder.itemViewBinding.ivSelected.setViewDimmed(uiItem.isSettingLocked)

        (if (cameraInfo.isAutoFocus) View.VISIBLE else if (uiItem.hasComDevice) View.VISIBLE else View.INVISIBLE).also {
            itemViewHolder.itemViewBinding.ivMore.visibility = it
        }
        /**
         * Both flags follow ivMoreEnable, so a disabled icon also receives no clicks.
         */
        itemViewHolder.itemViewBinding.ivMore.isEnabled = uiItem.ivMoreEnable
        itemViewHolder.itemViewBinding.ivMore.isClickable = uiItem.ivMoreEnable

        itemViewHolder.itemViewBinding.ivMore.setOnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) {
                return@setOnClickListener
            }
            // cameraInfo and position are captured when the row is bound, so a tap reports the
            // values from the last bind.
            onMoreCameraClickedListener.onMoreClick(
                cameraInfo,
                uiItem.comDeviceList,
                position,
                itemViewHolder.itemViewBinding.ivMore
            )
        }

        itemViewHolder.itemViewBinding.root.setOnClickListener { view ->
            if (ViewUtils.isRapidClick(view)) {
                return@setOnClickListener
            }
            // The row tap passes the camera to the validator whatever isSettingLocked holds; in
            // this binder, the lock only dims the views.
            onItemClickListener(cameraInfo)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemViewHolder(
            SettingCameraListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }
}
