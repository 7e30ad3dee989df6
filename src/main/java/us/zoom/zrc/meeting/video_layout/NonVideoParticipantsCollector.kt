/*
 * Applies each non-video participants state to the fragment's button, setting whether it shows and
 * which label it carries.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

internal class NonVideoParticipantsCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<VideoLayoutModels.NonVideoParticipantsState> {
    override suspend fun emit(value: VideoLayoutModels.NonVideoParticipantsState) {
        with(fragment) {
            // GONE rather than INVISIBLE, so a hidden button takes no room in the layout.
            binding.nonVideoParticipantsButton.visibility = if (value.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The label names the opposite of the current mode: hide text while non-video
            // participants are shown, show text otherwise.
            binding.nonVideoParticipantsButton.text = if (value.isShowingNonVideoParticipants) {
                getString(StringIds.hide_none_video_participant)
            } else {
                getString(StringIds.show_none_video_participant)
            }
        }
    }
}
