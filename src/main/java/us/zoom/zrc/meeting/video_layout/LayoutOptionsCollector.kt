/*
 * Shows or hides the fragment's layout options button according to the visibility flag of each
 * item state it receives.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class LayoutOptionsCollector(private val fragment: VideoLayoutChangeFragment) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val state = value as VideoLayoutModels.ItemState
            fragment.binding.layoutOptionsButton.visibility = if (state.isVisible()) View.VISIBLE else View.GONE
        }
    }
