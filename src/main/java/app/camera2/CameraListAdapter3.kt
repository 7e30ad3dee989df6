/*
 * Shows one row per camera with its display name and an icon that is visible only for front-facing
 * cameras. It passes the tapped camera to a callback given by the owner. The owning
 * MultiTypeAdapter creates the holder in onCreateViewHolder and fills it in onBindViewHolder,
 * which also sets the click handler.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.SwitchCameraListItemBinding
import app.camera.CameraInfo
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class CameraListAdapter3(
    private val onItemClickListener: (CameraInfo) -> Unit
) : MultiTypeAdapter.AdapterItem<Any, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
            return CameraViewHolder(
                SwitchCameraListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )

    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: Any,
        position: Int,
        payloads: List<Any>
    ) {
        // Both casts assume the holder came from this class and the data is a CameraInfo. Any
        // other type throws ClassCastException.
        with(holder as CameraViewHolder) {
            val info = data as CameraInfo
            itemViewBinding.cameraName.text = info.displayName
            itemViewBinding.cameraSelectedIcon.isVisible = info.isFrontFacing
            // Holders are recycled, so the listener is set again on every bind. That way it
            // captures the camera now shown, not an earlier one.
            holder.itemViewBinding.root.setOnClickListener {
                handleItemClick(info,it )
            }
        }
    }

    private fun handleItemClick(info: CameraInfo, view: View) {
        // Ignore repeated taps in quick succession
        if(ViewUtils.isRapidClick(view)) { return }
        onItemClickListener.invoke(info)
    }

    class CameraViewHolder(
        val itemViewBinding: SwitchCameraListItemBinding
    ) : RecyclerView.ViewHolder(itemViewBinding.root)
}
