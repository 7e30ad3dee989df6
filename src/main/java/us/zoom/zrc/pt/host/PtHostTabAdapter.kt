/*
 * Feeds the host menu bar's tab items into a RecyclerView. submitItems compares the new list with
 * the current one through ListDiffCallback and dispatches only the changes. The payload form of
 * onBindViewHolder reads PtHostTabItemDataChangePayload flags to refresh just the changed parts of
 * a tab. Taps pass a rapid-click check and reach PtHostFragment.onMenuBarItemClick through the
 * navigator set by setNavigator; with no navigator they do nothing.
 */
package us.zoom.zrc.pt.host

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.PtHostMenubarItemBinding
import app.navigation.DiffChangePayload
import app.navigation.DiffContentSame
import app.navigation.DiffItemSame
import app.navigation.PtHostNavigator
import app.resources3.ViewIds
import app.util3.ViewClickGuard
import app.widget.ListDiffCallback

class PtHostTabAdapter: RecyclerView.Adapter<PtHostTabAdapter.PtHostTabViewHolder>() {

    companion object {
        /**
         * Shared click handler, so every bind path routes taps the same way; the fragment receives
         * the tab's wrapper and the tapped item view.
         */
        private fun onItemClick(
            adapter: PtHostTabAdapter,
            itemData: PtHostTabItemData,
            holder: PtHostTabViewHolder,
            view: View
        ) {
            if(ViewClickGuard.isRapidClick(view)) {
                return
            }
            adapter.navigator?.let {
                PtHostFragment.onMenuBarItemClick(it.fragment, itemData.wrapper, holder.item)
            }
        }
    }
    class PtHostTabViewHolder(itemView: PtNavigationViewItem) : RecyclerView.ViewHolder(itemView) {
        /**
         * The tab view is looked up by id inside itemView, and the lookup must succeed or creating
         * the holder throws.
         */
        val item: PtNavigationViewItem = itemView.findViewById(ViewIds.item)!!
    }

    private val items = ArrayList<PtHostTabItemData>()
    private var navigator: PtHostNavigator? = null
    private val differ = ListDiffCallback<PtHostTabItemData>(
        areItemsTheSameCompare = DiffItemSame(),
        areContentsTheSameCompare = DiffContentSame(),
        getChangePayload = DiffChangePayload()
    )

    fun setNavigator(navigator: PtHostNavigator?) {
        this.navigator = navigator
    }

    /**
     * The diff is computed while items still holds the old entries, and updates are dispatched
     * only after items holds the new ones, so rebinds triggered by the dispatch read the new data.
     */
    fun submitItems(newItems: List<PtHostTabItemData>) {
        differ.run {
            updateOldList(items)
            updateNewList(newItems)
        }
        val result = DiffUtil.calculateDiff(differ)
        items.run {
            clear()
            addAll(newItems)
        }
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: PtHostTabViewHolder, position: Int) {
        val itemData = items[position]
        val context = holder.item.context
        // 0 means no title. The title is then cleared.
        holder.item.setTitle(if (itemData.textRes != 0) context.getString(itemData.textRes) else "")
        holder.item.setIcon(context.getDrawable(itemData.drawableRes))
        // The listener captures this itemData, so it has to be set again whenever the tab's
        // wrapper changes.
        holder.item.setOnClickListener { view ->
            onItemClick(this, itemData, holder, view)
        }
        holder.item.bind(itemData.wrapper, itemData.index, itemData.total)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PtHostTabViewHolder {
        val binding = PtHostMenubarItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PtHostTabViewHolder(binding.rootView)
    }

    override fun onBindViewHolder(
        holder: PtHostTabViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind.
        if(payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val itemData = items[position]
            val context = holder.item.context
            payloads.forEach { payload ->
                if(payload is PtHostTabItemDataChangePayload) {
                    // Non-short-circuit or: a change to wrapper, index or total refreshes both the
                    // click listener and the bind, since they read these fields.
                    if(payload.wrapperChange or payload.indexChange or payload.totalChange) {
                        holder.item.setOnClickListener { view ->
                            onItemClick(this, itemData, holder, view)
                        }
                        holder.item.bind(itemData.wrapper, itemData.index, itemData.total)
                    }
                    if(payload.textResChange) {
                        holder.item.setTitle(if (itemData.textRes != 0) context.getString(itemData.textRes) else "")
                    }
                    if(payload.drawableResChange) {
                        holder.item.setIcon(context.getDrawable(itemData.drawableRes))
                    }
                }
            }
        }
    }

    data class PtHostTabItemData(
        val wrapper: PtHostFragment.TabItem, val textRes: Int, val drawableRes: Int, val index: Int, val total: Int
    )

    data class PtHostTabItemDataChangePayload(
        val wrapperChange: Boolean, val textResChange: Boolean, val drawableResChange: Boolean, val indexChange: Boolean, val totalChange: Boolean
    )
}
