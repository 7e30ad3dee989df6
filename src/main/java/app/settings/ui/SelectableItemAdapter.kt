/*
 * Binds an NdiCameraInfo item as a single details row inside a multi-type list. The subtitle comes
 * from the item's multiCameraNames function, and the details text shows multiCameraCount through
 * the n_selected string. A tap goes through a nav click listener to onItemClick, which drops rapid
 * repeat taps and then reports an empty string to the TextSelectionListener.
 */
package app.settings.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettingCameraListNdiItemBinding
import app.camera.NdiCameraInfo
import app.contacts.NavClickListener
import app.resources3.StringIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class SelectableItemAdapter(private val listener: TextSelectionListener) : MultiTypeAdapter.AdapterItem<NdiCameraInfo, RecyclerView.ViewHolder>() {

    class SelectableItemHolder(val binding: SettingCameraListNdiItemBinding) : RecyclerView.ViewHolder(binding.rootLayout)

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val binding = SettingCameraListNdiItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return SelectableItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, o: NdiCameraInfo, i: Int, list: List<Any>) {
        val selectableHolder = holder as SelectableItemHolder
        val data = o as NdiCameraInfo
        selectableHolder.binding.detailsLayout.setShowWarningIcon(false)
        // The names function is called with the row's context, and a null function gives an empty
        // subtitle.
        selectableHolder.binding.detailsLayout.setSubtitle(data.multiCameraNames?.invoke(selectableHolder.itemView.context) ?: "")
        selectableHolder.binding.detailsLayout.setDetails(selectableHolder.itemView.resources.getString(StringIds.n_selected, data.multiCameraCount))
        selectableHolder.binding.detailsLayout.setOnClickListener(NavClickListener(this, 2))
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: SelectableItemAdapter, view: View) {
            // Disable multiple clicks
            if (ViewUtils.isRapidClick(view)) return
            // The row carries no text of its own, so the listener always receives an empty string.
            adapter.listener.onTextSelected("")
        }
    }
}
