package app.callhistory

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe-to-delete for the call history lists (PhoneHistoryFragment, CallHistoryFragment): rows
 * swipe to the left only, nothing is dragged, and a finished swipe hands the row's adapter
 * position to [onDelete].
 */
abstract class SwipeCallback : ItemTouchHelper.Callback() {

    abstract fun onDelete(adapterPosition: Int)

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, ItemTouchHelper.LEFT)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onDelete(viewHolder.adapterPosition)
    }
}
