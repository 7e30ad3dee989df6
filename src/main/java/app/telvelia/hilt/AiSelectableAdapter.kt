/*
 * Binds TelveLiaSettingSelectableItem rows into a multi-type RecyclerView list and reports taps to
 * a SelectableClickListener. The bind step shows the check mark only for selected items and greys
 * out the row, title and mark when the item is disabled. The row's listener goes through
 * handleClick, which ignores rapid repeat taps and passes only enabled items to the listener.
 */
package app.telvelia.hilt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import allerix.SelectableClickListener
import app.binding.SelectableItemBinding
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class AiSelectableAdapter(
    private val onClick: SelectableClickListener,
) : MultiTypeAdapter.AdapterItem() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SelectableViewHolder(SelectableItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: Any,
        position: Int,
        payloads: List<Any>,
    ) {
        // Both casts throw if this adapter is ever bound to an item that is not a
        // TelveLiaSettingSelectableItem.
        holder as SelectableViewHolder
        val selectableItem = item as TelveLiaSettingSelectableItem
        holder.binding.apply {
            title.text = selectableItem.title
            // GONE rather than INVISIBLE, so unselected rows leave no space for the mark.
            selectedMark.visibility = if (selectableItem.selected) View.VISIBLE else View.GONE
            root.isEnabled = selectableItem.enabled
            title.isEnabled = selectableItem.enabled
            root.setOnClickListener { view -> handleClick(selectableItem, this@AiSelectableAdapter, view) }
            selectedMark.isEnabled = selectableItem.enabled
        }
    }

    class SelectableViewHolder(
        val binding: SelectableItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        fun handleClick(
            item: TelveLiaSettingSelectableItem,
            adapter: AiSelectableAdapter,
            view: View,
        ) {
            if (ViewUtils.isRapidClick(view)) return
            // Disabled rows still get a listener, so this check keeps their taps from reaching
            // onClick.
            if (item.enabled) adapter.onClick(item)
        }
    }
}
