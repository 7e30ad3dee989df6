/*
 * Binds NdiCameraInfo entries as single rows in a multi-type recycler list, showing a subtitle of
 * camera names and a count of selected cameras. A tap on a row goes through
 * CalibrationClickListener to onItemClicked, which passes the camera's czrID to the
 * TextSelectionListener given at construction.
 */
package app.settings.ui

import android.view.View
import app.calibration.CalibrationClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.binding.SettingCameraListNdiItemBinding
import app.camera.NdiCameraInfo
import app.resources3.StringIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class DeviceDetailsAdapter(private val listener: TextSelectionListener) :
    MultiTypeAdapter.AdapterItem<Any, ViewHolder>() {
    override fun accepts(data: Any): Boolean {
        return data is NdiCameraInfo
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        data: Any,
        i: Int,
        payloads: List<Any>
    ) {
        // The casts hold because accepts admits only NdiCameraInfo and onCreateViewHolder creates
        // only DetailsViewHolder. Any other holder or data would throw ClassCastException.
        val detailsViewHolder = holder as DetailsViewHolder
        val ndiCameraInfo = data as NdiCameraInfo
        detailsViewHolder.binding.detailsLayout.setShowWarningIcon(false)
        var subtitleText = ""
        // multiCameraNames is called with the row's context. If the function or its result is
        // null, the subtitle is left empty.
        ndiCameraInfo.multiCameraNames?.let {
            subtitleText = it(detailsViewHolder.itemView.context) ?: ""
        }
        detailsViewHolder.binding.detailsLayout.setSubtitle(subtitleText)
        detailsViewHolder.binding.detailsLayout.setDetails(detailsViewHolder.itemView.resources.getString(
            StringIds.n_selected, ndiCameraInfo.multiCameraCount)
        )
        detailsViewHolder.binding.detailsLayout.setOnClickListener(CalibrationClickListener(this, ndiCameraInfo, 1))
    }

    companion object {
        /** A camera row's click (CalibrationClickListener): reports the camera's czr id. */
        @JvmStatic
        fun onItemClicked(adapter: DeviceDetailsAdapter, ndiCameraInfo: NdiCameraInfo, view: View?) {
            // Rapid repeat taps are dropped before the listener is called.
            if (ViewUtils.isRapidClick(view)) return
            adapter.listener.onTextSelected(ndiCameraInfo.czrID)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return DetailsViewHolder(SettingCameraListNdiItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent))
    }

    class DetailsViewHolder(itemViewBinding: SettingCameraListNdiItemBinding) : ViewHolder(itemViewBinding.rootLayout) {
        val binding = itemViewBinding
    }
}
