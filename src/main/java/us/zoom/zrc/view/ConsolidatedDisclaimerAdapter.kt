/*
 * Shows a fixed "disclaimer content changed" message in a consent warning banner for each Boolean
 * item of a MultiTypeAdapter. The item's value is never read, so every row of this type looks the
 * same and only its presence in the list matters.
 */
package us.zoom.zrc.view

import multitype.adapter.MultiTypeAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ConsentWarningItemBinding
import app.resources3.StringIds

class ConsolidatedDisclaimerAdapter :
    MultiTypeAdapter.AdapterItem<Boolean, RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: Boolean,
        position: Int,
        payloads: List<Any>
    ) {
        // The cast expects every holder passed here to come from onCreateViewHolder below; a
        // holder of any other type throws ClassCastException.
        val itemHolder = holder as ItemViewHolder
        item as Boolean
        val context = itemHolder.binding.root.context
        val title = context.getString(StringIds.zr_consolidated_disclaimer_content_changed)
        itemHolder.binding.banner.setMessage(title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(ConsentWarningItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    class ItemViewHolder(itemViewBinding: ConsentWarningItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.getRoot()) {
        val binding: ConsentWarningItemBinding

        init {
            binding = itemViewBinding
        }
    }
}
