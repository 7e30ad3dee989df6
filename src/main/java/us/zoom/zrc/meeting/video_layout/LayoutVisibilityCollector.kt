/*
 * Shows or hides the fragment's visibilityView from each layout-visibility value, and GONE also
 * frees the view's space in the layout.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class LayoutVisibilityCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<VideoLayoutModels.LayoutVisibility> {

    override suspend fun emit(value: VideoLayoutModels.LayoutVisibility) {
        fragment.binding.visibilityView.visibility = if (value.isVisible()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
