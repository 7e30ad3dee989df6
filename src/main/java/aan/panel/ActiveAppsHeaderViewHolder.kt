/*
 * Header row that formats the zr_apps string with the item's count, so a count of 3 fills the
 * template with 3.
 */
package aan.panel

import androidx.recyclerview.widget.RecyclerView
import app.binding.AppStateAppsHeaderBinding
import app.resources3.StringIds

class ActiveAppsHeaderViewHolder(
    private val binding: AppStateAppsHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AANPanelItem.ActiveAppsHeader) {
        binding.appsCountText.text = String.format(
            itemView.context.getString(StringIds.zr_apps),
            item.count
        )
    }
}
