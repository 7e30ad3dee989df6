package us.zoom.zrc.obtavel.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * [GridLayoutManager] that asks [fragment] to schedule a visible-room update
 * after the RecyclerView finishes a layout pass.
 */
class ScheduleLayoutManager(
    spanCount: Int,
    private val fragment: ObtaVelEditFragment,
    context: Context,
) : GridLayoutManager(context, spanCount) {

    override fun onLayoutCompleted(state: RecyclerView.State) {
        super.onLayoutCompleted(state)
        // Runs after super so this pass's child views are already positioned when the visible-room
        // update is scheduled.
        fragment.scheduleVisibleRoomUpdate()
    }
}
