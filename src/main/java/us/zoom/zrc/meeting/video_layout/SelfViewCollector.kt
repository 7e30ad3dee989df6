package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

internal class SelfViewCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<VideoLayoutModels.SelfViewState2> {
    override suspend fun emit(value: VideoLayoutModels.SelfViewState2) {
        with(fragment) {
            binding.selfView.visibility = if (value.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Visibility and enablement are set independently, so the button can show while
            // disabled.
            binding.selfView.isEnabled = value.isEnabled

            // The label names the next action: a hidden self view offers show, a visible one
            // offers hide.
            binding.selfView.text = if (value.isSelfViewHidden) {
                getString(StringIds.show_self_view)
            } else {
                getString(StringIds.hide_self_view)
            }
        }
    }
}
