/*
 * Feeds a RecyclerView from a list of UiItem values, using each item's ItemType ordinal as the
 * view type and building one of three SurvivViewHolder kinds for it. Binding is handed to the
 * holder, and DiffUtil computes list changes through the items' own isSameItem and isContentSame
 * checks. Link and meeting clicks travel from the holders to the ItemClickListener passed in here.
 */
package app.survival.ui

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup

/**
 * Surviv列表的适配器
 */
class SurvivAdapter(private val callback: SurvivAdapter.ItemClickListener) :
    ListAdapter<UiItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Turns the view type back into an ItemType, so 2 becomes EMERGENCY_MEETING_ITEM; any
        // value outside 0 to 2 throws.
        val itemType = when (viewType) {
            0 -> ItemType.BULLETIN_BOARD
            1 -> ItemType.EMERGENCY_MEETING_LIST_TITLE
            2 -> ItemType.EMERGENCY_MEETING_ITEM
            else -> throw IllegalArgumentException("illegal index $viewType")
        }
        return when (itemType) {
            ItemType.BULLETIN_BOARD -> {
                SurvivViewHolder.BulletinBoardViewHolder(parent, callback)
            }

            ItemType.EMERGENCY_MEETING_LIST_TITLE -> {
                val itemView = SurvivViewHolder.ListTitleViewHolder.buildItemView(parent)
                SurvivViewHolder.ListTitleViewHolder(itemView)
            }

            ItemType.EMERGENCY_MEETING_ITEM -> {
                SurvivViewHolder.EmergencyMeetingViewHolder(parent, callback)
            }
        }
    }

    /**
     * Every holder built above is a SurvivViewHolder, so the cast holds; each holder's bind
     * returns early for an item of another type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SurvivViewHolder).bind(getItem(position))
    }

    /**
     * Holders call this only after their own rapid-click check has passed.
     */
    interface ItemClickListener {
        fun onLinkClick(link: String)

        fun onMeetingClick(joinLink: String)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UiItem>() {

            override fun areItemsTheSame(oldItem: UiItem, newItem: UiItem): Boolean {
                return oldItem.isSameItem(newItem)
            }

            override fun areContentsTheSame(oldItem: UiItem, newItem: UiItem): Boolean {
                return oldItem.isContentSame(newItem)
            }


        }
    }
}
