package us.zoom.zrc.meeting.video_layout

import android.view.View
import app.resources3.StringIds
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects both self-view state forms: a SelfViewState2 drives the show/hide self view button,
 * any other value is taken as a SelfViewState and drives the collapse/expand self view button.
 */
internal class SelfViewCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is VideoLayoutModels.SelfViewState2) {
            // Smart cast: this calls the SelfViewState2 overload below, not this function.
            emit(value)
            return
        }
        // Any value that is not a SelfViewState fails this cast with ClassCastException.
        val state = value as VideoLayoutModels.SelfViewState
        fragment.binding.collapseSelfViewButton.apply {
            visibility = if (state.isVisible()) View.VISIBLE else View.GONE
            // Visibility and enabled state are set separately, so a shown button can still be
            // disabled.
            isEnabled = state.isEnabled()
            text = fragment.getString(
                when {
                    state.isDynamicGallery() -> when {
                        state.isCollapsed() -> StringIds.zr_dynamic_gallery_shrink_self_view
                        else -> StringIds.zr_dynamic_gallery_expand_self_view
                    }
                    else -> when {
                        state.isCollapsed() -> StringIds.collapse_self_view
                        else -> StringIds.expand_self_view
                    }
                }
            )
        }
    }

    suspend fun emit(value: VideoLayoutModels.SelfViewState2) {
        with(fragment) {
            binding.selfViewButton.visibility = if (value.isVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Visibility and enablement are set independently, so the button can show while
            // disabled.
            binding.selfViewButton.isEnabled = value.isEnabled

            // The label names the next action: a hidden self view offers show, a visible one
            // offers hide.
            binding.selfViewButton.text = if (value.isSelfViewHidden) {
                getString(StringIds.show_self_view)
            } else {
                getString(StringIds.hide_self_view)
            }
        }
    }
}
