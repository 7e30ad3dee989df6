/*
 * Lists vanity URLs as single-selection rows and keeps the one chosen item in selectedItem, which
 * the dialog reads on join. Binding a row sets its title, an own-account subtitle, a click
 * listener and the check icon. When nothing is selected yet, binding picks the first own-account
 * row it meets as the default. A click on another item replaces the selection and rebinds every
 * row.
 */
package app.connecting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.VanityUrlItemBinding
import app.hash.ActionClickListener
import app.resources3.ResourceIds
import app.util3.ViewClickGuard
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout
import us.zoom.zrcsdk.wrapper.model.ZRCVanityUrlItem

class VanityUrlAdapter(private val context: Context, private val urls: ArrayList<ZRCVanityUrlItem>) : RecyclerView.Adapter<VanityUrlAdapter.VanityUrlViewHolder>() {

    /**
     * This is writable only inside the adapter and stays null until a default or a click sets it.
     */
    var selectedItem: ZRCVanityUrlItem? = null
        private set

    override fun getItemCount(): Int = urls.size

    override fun onBindViewHolder(holder: VanityUrlViewHolder, position: Int) {
        val urlItem = urls[position]
        holder.itemLayout.setTitle(urlItem.vanityUrl)
        if (urlItem.sameAccount) {
            holder.itemLayout.setSubtitle(context.getString(ResourceIds.StringIds.your_account))
        } else {
            holder.itemLayout.setSubtitle("")
        }

        holder.itemLayout.setOnClickListener(ActionClickListener(this, urlItem, 2))

        selectedItem?.let { selected ->
            if (selected == urlItem) {
                holder.itemLayout.setIconVisible(true)
            } else {
                holder.itemLayout.setIconVisible(false)
            }
        } ?: run {
            // Without a selection yet, the url of the same account is selected by default
            if (urlItem.sameAccount) {
                holder.itemLayout.setIconVisible(true)
                // The default is set during binding, so it exists only after an own-account row
                // has been bound. If no item is own-account, nothing is selected until a click.
                selectedItem = urlItem
            } else {
                holder.itemLayout.setIconVisible(false)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VanityUrlViewHolder {
        val binding = VanityUrlItemBinding.inflate(LayoutInflater.from(context), parent)
        return VanityUrlViewHolder(binding)
    }

    class VanityUrlViewHolder(itemView: VanityUrlItemBinding) : RecyclerView.ViewHolder(itemView.root) {
        val itemLayout: ZMListItemSingleSelectionLayout = itemView.rootView
    }

    companion object {
        @JvmStatic
        fun onItemClicked(adapter: VanityUrlAdapter, item: ZRCVanityUrlItem, view: View) {
            if (ViewClickGuard.isRapidClick(view)) {
                return
            }
            // Clicking the selected item again changes nothing; otherwise the full rebind clears
            // the old check and draws the new one.
            if (adapter.selectedItem != item) {
                adapter.selectedItem = item
                adapter.notifyDataSetChanged()
            }
        }
    }
}
