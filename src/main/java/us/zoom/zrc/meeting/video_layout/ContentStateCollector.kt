/*
 * Renders each content-state value into the fragment's content-state row. It shows or hides the
 * row, sets the alert flag and picks the title.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

internal class ContentStateCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<VideoLayoutModels.ContentState> {

    override suspend fun emit(value: VideoLayoutModels.ContentState) {
        fragment.binding.contentStateLayout.visibility = if (value.isVisible()) View.VISIBLE else View.GONE
        fragment.binding.contentStateLayout.setShowAlert(value.isAlertVisible())
        // The backstage text is used only when isBackstage is true, and every other value gets the
        // live-feed title.
        fragment.binding.contentStateLayout.setTitle(
            if (value.isBackstage()) {
                fragment.getString(StringIds.view_backstage_content)
            } else {
                fragment.getString(StringIds.view_live_feed)
            }
        )
    }
}
