/*
 * Applies one attendee-grid value to the fragment's details layout by setting its visibility and a
 * rows-by-columns label.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class AttendeeGridCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<AttendeeGridState> {

    override suspend fun emit(value: AttendeeGridState) {
        val detailsLayout = fragment.binding.detailsLayout
        detailsLayout.visibility = when (value.isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        // The label is set only for a positive grid: 3 rows and 4 columns shows "3 × 4", while a
        // zero in either clears it.
        if (value.gridSize.row > 0 && value.gridSize.column > 0) {
            detailsLayout.setDetails("${value.gridSize.row} × ${value.gridSize.column}")
        } else {
            detailsLayout.setDetails("")
        }
    }
}
