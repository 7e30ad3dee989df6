/*
 * Binds one NdiCameraInfo row in a multi-type RecyclerView list. accepts claims only NdiCameraInfo
 * items, onCreateViewHolder inflates the row, and onBindViewHolder fills the details layout and
 * routes its taps through handleClick to the TextSelectionListener.
 */
package app.settings.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingCameraListNdiItemBinding
import app.camera.NdiCameraInfo
import app.resources3.ResourceIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class ButtonItemAdapter
    (private val listener: TextSelectionListener) : MultiTypeAdapter.AdapterItem<NdiCameraInfo, RecyclerView.ViewHolder>() {

    class ItemViewHolder(val itemViewBinding: SettingCameraListNdiItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    override fun accepts(data: Any): Boolean {
        return data is NdiCameraInfo
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: NdiCameraInfo,
        position: Int,
        payloads: List<Any>
    ) {
        // Both casts assume the multi-type adapter passes only holders from onCreateViewHolder and
        // items that passed accepts; any other holder type would throw ClassCastException.
        val ndiCameraViewHolder = holder as ItemViewHolder
        val ndiCameraInfo = data as NdiCameraInfo
        // The details content is shown only when the camera name is non-empty.
        ndiCameraViewHolder.itemViewBinding.detailsLayout.setContentShown(ndiCameraInfo.mainCameraName.isNotEmpty())
        // When showDefault is set, the name is passed into the default_with_brackets format
        // string; otherwise it is shown unchanged.
        var title = if (ndiCameraInfo.showDefault) {
            ndiCameraViewHolder.itemViewBinding.detailsLayout.resources.getString(
                ResourceIds.StringIds.default_with_brackets,
                ndiCameraInfo.mainCameraName
            )
        } else ndiCameraInfo.mainCameraName
        ndiCameraViewHolder.itemViewBinding.detailsLayout.setDetails(title)
        // The click listener is set again on every bind, so a recycled holder does not keep the
        // handler from its previous item.
        ndiCameraViewHolder.itemViewBinding.detailsLayout.setOnClickListener(::handleClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            SettingCameraListNdiItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    fun handleClick(v: View) {
        // Taps that ViewUtils.isRapidClick flags are dropped, so a quick double tap notifies the
        // listener only once.
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        listener.onTextSelected("")
    }
}
