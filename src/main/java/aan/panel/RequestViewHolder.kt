package aan.panel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import binding.AppStatusRequestHeaderBinding
import app.model2.RoomModel
import app.resources3.StringIds

internal class RequestViewHolder(
    private val binding: AppStatusRequestHeaderBinding
) : RecyclerView.ViewHolder(binding.rootView) {
    fun bind(item: AANPanelItem.RequestsCountHeader) {
        binding.requestNum.text = String.format(itemView.context.getString(StringIds.zr_requests), item.count)
        // Bulk approve and deny buttons show only while the room is locked and more than one
        // request is pending. A single request shows neither.
        binding.approveAll.visibility = if (RoomModel.getInstance().isLocked && item.count > 1) View.VISIBLE else View.GONE
        binding.denyAll.visibility =  if (RoomModel.getInstance().isLocked && item.count > 1) View.VISIBLE else View.GONE
    }
}
