/*
 * Shows a consent heading row in a RecyclerView, where each item is a string resource id that the
 * owning fragment turns into text. onCreateViewHolder inflates the heading binding and wraps it in
 * ItemViewHolder. onBindViewHolder casts the holder back and writes the resolved string into the
 * binding's root, which is a text view.
 */
package us.zoom.zrc.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CombinedCustomizeConsentHeadingItemBinding
import multitype.adapter.MultiTypeAdapter
import us.zoom.prism.text.ZMPrismTextView

class CombinedConsentAdapter(
    private val fragment: CombinedCustomizeConsentDialogFragment
) : MultiTypeAdapter.AdapterItem<Int, RecyclerView.ViewHolder>() {

    class ItemViewHolder(val itemViewBinding: CombinedCustomizeConsentHeadingItemBinding) : RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: Int,
        position: Int,
        payloads: List<Any>
    ) {
        /**
         * This cast only works for holders made by onCreateViewHolder. Any other holder type
         * throws ClassCastException.
         */
        val itemHolder = holder as ItemViewHolder
        val resId = item as Int
        (itemHolder.itemViewBinding.root as ZMPrismTextView).text = fragment.getString(resId)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): RecyclerView.ViewHolder {
        val binder = CombinedCustomizeConsentHeadingItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binder)
    }
}
