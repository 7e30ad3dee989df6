/*
 * Shows the view model's userItems as a list of single-selection user rows. The adapter keeps its
 * own copy of the items, which refreshItems refills. Each row click is sent back to the view model
 * as selectUser with that row's user id.
 */
package app.fentevan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout

class FenteVanAdapter(
    private val viewModel: FenteVanViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: ArrayList<FenteVanViewModel.ListItemViewStatus> = ArrayList()

    /**
     * Requires userItems to hold a non-null value. The whole copy is replaced and every row is
     * rebound.
     */
    fun refreshItems() {
        items.clear()
        items.addAll(viewModel.userItems.value!!)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as FenteVanViewHolder) {
            val data = items[position]
            itemLayout.setTitle(data.userName)
            ViewUtils.setViewEnabledRecursive(itemLayout, data.isEnabled)

            if (data.isSelected) {
                itemLayout.setIconVisible(true)
            } else {
                itemLayout.setIconVisible(false)
            }

            // The listener captures this row's data at bind time and drops clicks that ViewUtils
            // marks as rapid.
            itemLayout.setOnClickListener {
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }
                viewModel.selectUser(data.userID)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FenteVanViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        LayoutIds.slide_control_item_layout,
                        parent,
                        false)
        )
    }

    /**
     * The selection layout is looked up once per inflated row and reused across binds.
     */
    class FenteVanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout = itemView.findViewById<ZMListItemSingleSelectionLayout>(
                ViewIds.slide_control_user_item_layout)
    }

    companion object
}
