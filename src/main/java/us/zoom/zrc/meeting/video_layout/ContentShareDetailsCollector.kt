/*
 * Pushes each content-share details value into the fragment's share-details row and content
 * button. It sets the row's visibility and alert flag, and builds its title and accessibility
 * description from the share count. ContentShareDetailsObserver supplies only values that differ
 * from the last one.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

internal class ContentShareDetailsCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<VideoLayoutModels.ContentShareDetails> {

    override suspend fun emit(value: VideoLayoutModels.ContentShareDetails) {
        fragment.binding.shareDetailsLayout.visibility =
            if (value.isVisible()) View.VISIBLE else View.GONE
        fragment.binding.shareDetailsLayout.setTitle(
            fragment.getString(
                StringIds.zr_control_share_content_manage_content_count,
                value.shareCount()
            )
        )
        fragment.binding.shareDetailsLayout.setShowAlert(value.isAlertVisible())
        // The title gets the count as it is, but this description gets it as a string from
        // toString().
        fragment.binding.shareDetailsLayout.contentDescription =
            fragment.getString(StringIds.total_of_shared_screens, value.shareCount().toString())
        // The content button follows isZoomVisible on its own, apart from the row's visibility.
        fragment.binding.zoomContentButton.visibility =
            if (value.isZoomVisible()) View.VISIBLE else View.GONE
    }
}
