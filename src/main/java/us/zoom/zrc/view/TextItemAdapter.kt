/*
 * Binds CombinedCustomizeConsentDescription items to a plain text row in a MultiTypeAdapter list.
 * It inflates CustomizeConsentDescriptionBinding, casts the root to ZMPrismTextView and sets the
 * item's text on it. The holder keeps the binding so onBindViewHolder can reach the view.
 */
package us.zoom.zrc.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CustomizeConsentDescriptionBinding
import multitype.adapter.MultiTypeAdapter
import us.zoom.prism.text.ZMPrismTextView

class TextItemAdapter() :
    MultiTypeAdapter.AdapterItem<CombinedCustomizeConsentDescription, RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return TextItemViewHolder(
            CustomizeConsentDescriptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: CombinedCustomizeConsentDescription,
        position: Int,
        payloads: List<Any>
    ) {
        val viewHolder = holder as TextItemViewHolder
        val data = item as CombinedCustomizeConsentDescription
        (viewHolder.binding.root as ZMPrismTextView).text = data.text
    }

    class TextItemViewHolder(val binding: CustomizeConsentDescriptionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
