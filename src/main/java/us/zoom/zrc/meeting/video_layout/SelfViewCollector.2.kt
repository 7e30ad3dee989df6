package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import app.resources3.StringIds

class SelfViewCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a SelfViewState fails this cast with ClassCastException.
        val state = value as VideoLayoutModels.SelfViewState
        fragment.binding.collapseSelfView.apply {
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
}
