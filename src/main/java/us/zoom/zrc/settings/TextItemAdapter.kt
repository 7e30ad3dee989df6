/*
 * List item binder that shows a plain string in a common title row. It inflates the row binding
 * once per view holder and sets the title text on each bind, so a recycled holder always shows its
 * current string.
 */
package us.zoom.zrc.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CommonTitleItemBinding
import multitype.adapter.MultiTypeAdapter.AdapterItem

class TextItemAdapter: AdapterItem<String, TextItemAdapter.TextViewHolder>() {
    class TextViewHolder(val itemViewBinding: CommonTitleItemBinding) : RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onBindViewHolder(
        holder: TextViewHolder,
        data: String,
        position: Int,
        payloads: List<Any>
    ) {
        holder.itemViewBinding.titleText.text = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val binding = CommonTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return TextViewHolder(binding)
    }
}
