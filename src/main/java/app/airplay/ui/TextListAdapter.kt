/*
 * Binds each String item to the titleText of a CommonTitleItemBinding row. The text is replaced on
 * every bind, so a recycled row never shows an earlier title.
 */
package app.airplay.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CommonTitleItemBinding
import multitype.adapter.MultiTypeAdapter

// Shows a plain title row in a multi-type list.
internal class TextListAdapter : MultiTypeAdapter.AdapterItem<String, TextListAdapter.TextViewHolder>() {
    class TextViewHolder(val binding: CommonTitleItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: TextViewHolder, item: String, position: Int, payloads: List<Any>) {
        /**
         * Payloads are ignored, so partial updates also set the full text.
         */
        holder.binding.titleText.text = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return TextViewHolder(CommonTitleItemBinding.inflate(inflater, parent))
    }
}
