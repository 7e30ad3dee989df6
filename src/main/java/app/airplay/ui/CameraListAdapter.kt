/*
 * Shows a list of cameras, each row with the camera's name, a subtitle for whiteboard or document
 * cameras, and an icon shown only on the selected one. Clicks go through onItemClick, which
 * ignores rapid repeats, clicks made before setListener supplies a listener, and clicks on the
 * camera already selected. Any other click asks the listener's fragment's parent view model to
 * share that camera by its id. DIFF_CALLBACK matches rows by type and id, and redraws a row when
 * any of its fields differ.
 */
package app.airplay.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ShareCameraItemBinding
import app.resources3.ResourceIds
import app.sharing.ShareCameraItemUiState
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

class CameraListAdapter : ListAdapter<ShareCameraItemUiState, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    private var listener: ShareCameraCallbacks? = null

    class ItemViewHolder(val binding: ShareCameraItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemViewHolder(ShareCameraItemBinding.inflate(inflater, parent))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        val itemViewHolder = holder as ItemViewHolder
        val item: app.sharing.ShareCameraItemUiState = getItem(position)
        val content = itemViewHolder.binding.rootLayout
        content.setTitle(item.name)
        val context = content.getContext()
        // Any type other than USBWhiteboard or Document gets an empty subtitle, which clears text
        // left over from a recycled row.
        when (item.type) {
            app.sharing.CameraType.USBWhiteboard -> content.setSubTitle(context.getString(ResourceIds.whiteboard_camera_label))
            app.sharing.CameraType.Document -> content.setSubTitle(context.getString(ResourceIds.document_camera_label))
            else -> content.setSubTitle("")
        }
        // Both branches set the icon, so a recycled view never keeps the previous row's selection
        // state.
        if (item.isSelected) {
            content.isIconVisible = true
        } else {
            content.isIconVisible = false
        }
        content.setOnClickListener({ view -> this.onItemClick(this@CameraListAdapter, item, view) })
    }

    private fun onItemClick(adapter: CameraListAdapter, item: app.sharing.ShareCameraItemUiState, view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        val listener = adapter.listener
        // The listener is null until setListener is called, or after it is set to null. Selected
        // items are skipped so that the current camera is not shared again.
        if (listener == null || item.isSelected) {
            return
        }
        ZRCLog.i("ShareCameraFragment", "user click " + item)
        listener.fragment.parentViewModel.shareCamera(item.id)
    }

    fun setListener(listener: ShareCameraCallbacks?) {
        this.listener = listener
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<app.sharing.ShareCameraItemUiState> =
            object : DiffUtil.ItemCallback<app.sharing.ShareCameraItemUiState>() {
                override fun areItemsTheSame(oldItem: app.sharing.ShareCameraItemUiState, newItem: app.sharing.ShareCameraItemUiState): Boolean {
                    // Identity is type plus id, so two cameras with the same id but different
                    // types count as separate rows.
                    return oldItem.type.equals(newItem.type) && oldItem.id.equals(newItem.id)
                }

                override fun areContentsTheSame(oldItem: app.sharing.ShareCameraItemUiState, newItem: app.sharing.ShareCameraItemUiState): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
