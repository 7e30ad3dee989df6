/*
 * Shows HDMI resolution choices in a RecyclerView and sends a click on an enabled row to the
 * dialog fragment's view model. New lists are diffed with DiffUtil, which matches rows by type and
 * rebinds them when the items differ by equality. Each bind sets the title, check icon and enabled
 * state, then reinstalls the click handler. Clicks do nothing until setListener supplies a
 * FragmentRef.
 */
package app.airplay.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.HdmiResolutionItemBinding
import app.sharing.HdmiResolutionItemUiState
import app.util3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

class HdmiResolutionAdapter :
    ListAdapter<HdmiResolutionItemUiState, RecyclerView.ViewHolder>(diffCallback) {

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<HdmiResolutionItemUiState>() {
            override fun areContentsTheSame(
                oldItem: HdmiResolutionItemUiState,
                newItem: HdmiResolutionItemUiState,
            ): Boolean {
                // Any field that differs under HdmiResolutionItemUiState equality triggers a rebind.
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: HdmiResolutionItemUiState,
                newItem: HdmiResolutionItemUiState,
            ): Boolean {
                // Rows are matched by type alone, so a renamed or re-enabled entry of the same
                // type is updated in place rather than removed and reinserted.
                return oldItem.type == newItem.type
            }
        }

        private fun onItemClick(item: HdmiResolutionItemUiState, adapter: HdmiResolutionAdapter, view: View) {
            // Rapid repeat clicks and disabled items are dropped before anything is logged or
            // selected.
            if (ViewUtils.isRapidClick(view) || !item.enabled) return
            // With no listener set, or one set to null, the click is ignored.
            adapter.listener?.let {
                ZRCLog.i(
                    "HdmiResolutionAndFrameRateDialogFragment",
                    "user clicked: " + item.name
                )
                it.fragment.viewModel.selectResolution(item.type)
            }
        }
    }

    private var listener: FragmentRef? = null

    fun setListener(listener: FragmentRef?) {
        this.listener = listener
    }

    inner class ResolutionViewHolder(private val binding: HdmiResolutionItemBinding) :
        RecyclerView.ViewHolder(binding.rootView) {
        fun bind(item: HdmiResolutionItemUiState) {
            binding.rootView.setTitle(item.name)
            // The check icon shows only on the selected row.
            binding.rootView.isIconVisible = item.selected
            ViewUtils.setViewEnabledRecursive(binding.rootView, item.enabled)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            HdmiResolutionItemBinding.inflate(
                inflater,
                parent,
            )
        val holder = ResolutionViewHolder(binding)
        return holder
    }

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ResolutionViewHolder
        val item = getItem(position)
        holder.bind(item)

        // Each bind replaces this listener, so a click acts on the item captured at the most
        // recent bind.
        holder.itemView.setOnClickListener { view ->
            onItemClick(
                item,
                this,
                view
            )
        }
    }
}
