/*
 * Binds the header row that shows the pending-request count, formatted into a localized string,
 * with approve-all and deny-all buttons.
 */
package aan.panel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.AppStateRequestHeaderBinding
import app.model2.RoomModel
import app.resources3.StringIds

internal class RequestViewHolder(
    private val binding: AppStateRequestHeaderBinding
) : RecyclerView.ViewHolder(binding.rootView) {
    fun bind(item: AANPanelItem.RequestsCountHeader) {
        binding.requestNum.text = String.format(itemView.context.getString(StringIds.zr_requests), item.count)
        // Both buttons appear only when the room is locked and there are at least two requests; a
        // count of 1 hides them even when locked.
        binding.approveAllButton.visibility = if (RoomModel.getInstance().isLocked && item.count > 1) View.VISIBLE else View.GONE
        binding.denyAllButton.visibility =  if (RoomModel.getInstance().isLocked && item.count > 1) View.VISIBLE else View.GONE
    }
}
