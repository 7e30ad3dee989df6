/*
 * Switches the fragment's layout area among three presentations, chosen by which
 * VideoLayoutUiState variant arrives: a view-mode list, a multi-screen list or single-screen
 * options. Each branch sets the visibility of the related containers and hands that variant's
 * items to the adapter for its presentation.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrc.meeting.video_layout.VideoLayoutUiState.OldUiState
import us.zoom.zrc.meeting.video_layout.VideoLayoutUiState.ScreenLayoutUiState
import us.zoom.zrc.meeting.video_layout.VideoLayoutUiState.SingleScreenUiState

internal class ScreenLayoutCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<VideoLayoutUiState> {
    override suspend fun emit(value: VideoLayoutUiState) {
        val binding = fragment.binding
        when (value) {
            is OldUiState -> {
                binding.viewModes.visibility = View.VISIBLE
                binding.singleScreenLayout.visibility = View.GONE
                binding.screenList.visibility = View.GONE
                binding.titleForScreenList.visibility = View.GONE
                fragment.viewModeAdapter.updateItems(value.uiState)
                // An empty item list hides both the mode list and its top placeholder, which
                // overrides the visibility set at the start of this branch.
                if (value.uiState.isNotEmpty()) {
                    binding.topPlaceHolder.visibility = View.VISIBLE
                    binding.viewModes.visibility = View.VISIBLE
                } else {
                    binding.topPlaceHolder.visibility = View.GONE
                    binding.viewModes.visibility = View.GONE
                }
            }
            is ScreenLayoutUiState -> {
                // This branch leaves topPlaceHolder untouched, so the placeholder keeps whatever
                // visibility an earlier value gave it.
                binding.viewModes.visibility = View.GONE
                binding.singleScreenLayout.visibility = View.GONE
                binding.screenList.visibility = View.VISIBLE
                binding.titleForScreenList.visibility = View.VISIBLE
                fragment.screenLayoutAdapter.submitList(value.uiState)
            }
            is SingleScreenUiState -> {
                // The hide flag affects only the placeholder and the single-screen container; the
                // adapter still receives the items either way.
                if (value.hideScreenLayoutControl) {
                    binding.topPlaceHolder.visibility = View.GONE
                    binding.singleScreenLayout.visibility = View.GONE
                } else {
                    binding.topPlaceHolder.visibility = View.VISIBLE
                    binding.singleScreenLayout.visibility = View.VISIBLE
                }
                binding.viewModes.visibility = View.GONE
                binding.screenList.visibility = View.GONE
                binding.titleForScreenList.visibility = View.GONE
                fragment.singleScreenLayoutAdapter.submitList(value.uiState)
            }
        }
    }
}
