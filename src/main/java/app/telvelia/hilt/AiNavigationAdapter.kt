/*
 * Binds TelveLiaSettingNavigationItem rows into a multi-type RecyclerView list and forwards taps
 * to a NavigationCallback. onCreateViewHolder inflates the row binding. onBindViewHolder copies
 * the title and summary and sets clickability and enabled state from navigable. The row's click
 * listener goes through handleClick, which drops rapid repeat taps and then calls the callback
 * only for navigable items.
 */
package app.telvelia.hilt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TelveLiaSettingNavigationItemBinding
import app.hilt.fragment.NavigationCallback
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter

class AiNavigationAdapter(
    private val onClick: NavigationCallback,
) : MultiTypeAdapter.AdapterItem() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        NavigationViewHolder(TelveLiaSettingNavigationItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: Any,
        position: Int,
        payloads: List<Any>,
    ) {
        // Both casts throw if this adapter is ever bound to an item that is not a
        // TelveLiaSettingNavigationItem.
        holder as NavigationViewHolder
        val settingsItem = item as TelveLiaSettingNavigationItem
        holder.binding.apply {
            title.text = settingsItem.title
            summary.text = settingsItem.summary
            // The chevron is shown on every row, even non-navigable ones; only its enabled state
            // follows navigable.
            chevron.visibility = View.VISIBLE
            rootLayout.isClickable = settingsItem.navigable
            rootLayout.isFocusable = settingsItem.navigable
            title.isEnabled = settingsItem.navigable
            summary.isEnabled = settingsItem.navigable
            chevron.isEnabled = settingsItem.navigable
            rootLayout.setOnClickListener { view -> handleClick(settingsItem, this@AiNavigationAdapter, view) }
        }
    }

    class NavigationViewHolder(
        val binding: TelveLiaSettingNavigationItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout)

    companion object {
        fun handleClick(
            item: TelveLiaSettingNavigationItem,
            adapter: AiNavigationAdapter,
            view: View,
        ) {
            if (ViewUtils.isRapidClick(view)) return
            // Every row gets a listener, so this check is what keeps taps on non-navigable rows
            // from reaching the callback.
            if (item.navigable) adapter.onClick(item)
        }
    }
}
