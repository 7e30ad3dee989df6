/*
 * Shows channels in a RecyclerView and reports taps by channel key. Rows come from ChannelUiState
 * lists submitted to the ListAdapter, and DiffUtil matches rows by key and redraws a row when any
 * field differs. Each bind sets the name colour, the check icon and the enabled and selected flags
 * from the state, then replaces the click listener.
 */
package livestream

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.LiveStreamChannelBinding
import app.resources.DesignTokens

class ChannelListAdapter(val onChannelClick: (String) -> Unit) : ListAdapter<ChannelUiState, RecyclerView.ViewHolder>(ITEM_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LiveStreamChannelBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ChannelViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ChannelViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = (holder as ChannelViewHolder).bind(getItem(position))

    inner class ChannelViewHolder(private val binding: LiveStreamChannelBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChannelUiState) {
            with(binding.channelName) {
                text = item.name
                // Disabled channels use the disabled colour, but the row still receives a click
                // listener.
                setTextColor(context.getColor(if (item.isEnabled) DesignTokens.text_stronger_neutral else DesignTokens.state_disable))
            }
            binding.selectedIcon.apply {
                visibility = if (item.isSelected) View.VISIBLE else View.GONE
                isEnabled = item.isEnabled
            }
            with(binding.root) {
                isSelected = item.isSelected
                isEnabled = item.isEnabled
                // The listener is set again on each bind, so a recycled row reports the key of its
                // current item.
                setOnClickListener { onChannelClick(item.key) }
            }
        }
    }

    companion object {

        private val ITEM_CALLBACK = object : DiffUtil.ItemCallback<ChannelUiState>() {

            override fun areItemsTheSame(oldItem: ChannelUiState, newItem: ChannelUiState) = oldItem.key == newItem.key

            override fun areContentsTheSame(oldItem: ChannelUiState, newItem: ChannelUiState) = oldItem == newItem
        }
    }
}
