package us.zoom.prism.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import us.zoom.prism.menu.ZMPrismMenu

/**
 * LinearLayoutManager whose list size, as reported to accessibility services, comes from an item
 * counter when one is set (a menu counts only its selectable rows, not headers or dividers).
 */
open class ZMPrismLinearLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private var itemCounter: ZMPrismMenu.SelectableItemCounter? = null

    fun setItemCounter(counter: ZMPrismMenu.SelectableItemCounter?) {
        itemCounter = counter
    }

    override fun getRowCountForAccessibility(recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val counter = itemCounter
        return if (counter != null && orientation == VERTICAL) {
            counter.countItems(recycler, state)
        } else {
            super.getRowCountForAccessibility(recycler, state)
        }
    }

    override fun getColumnCountForAccessibility(recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val counter = itemCounter
        return if (counter != null && orientation == HORIZONTAL) {
            counter.countItems(recycler, state)
        } else {
            super.getColumnCountForAccessibility(recycler, state)
        }
    }
}
