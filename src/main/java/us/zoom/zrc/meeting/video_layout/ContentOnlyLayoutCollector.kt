/*
 * Shows or hides the content-only layout view for each GridLayout2 value and binds that value's
 * content layout to the view.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class ContentOnlyLayoutCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<VideoLayoutModels.GridLayout2> {
    override suspend fun emit(value: VideoLayoutModels.GridLayout2) {
        with(fragment) {
            binding.showContentOnlyLayout.visibility = if (value.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Binding runs even when the view was just set to GONE, so a hidden view still holds
            // the latest content layout.
            binding.showContentOnlyLayout.bind(value.contentLayout)
        }
    }
}
