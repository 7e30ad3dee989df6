/*
 * Applies each gallery layout state to the secondary streams button, choosing its visibility and
 * its show or hide smart gallery video label.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

internal class SecondaryStreamsCollector(private val fragment: VideoLayoutChangeFragment)  : FlowCollector<VideoLayoutModels.GalleryLayoutState> {
    override suspend fun emit(value: VideoLayoutModels.GalleryLayoutState) {
        with(fragment) {
            // GONE also frees the button's space in the layout.
            binding.secondaryStreamsButton.visibility = if (value.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // While my video is shown, the label offers hiding it; otherwise it offers showing it.
            binding.secondaryStreamsButton.text = if (value.isShowingMyVideo) {
                getString(StringIds.zr_hide_my_smart_gallery_video)
            } else {
                getString(StringIds.zr_show_my_smart_gallery_video)
            }
        }
    }
}
