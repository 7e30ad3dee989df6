/*
 * Feeds LayoutVisibilityCollector the layout visibility taken from UI state, skipping any value
 * equal to the last one emitted.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class LayoutVisibilityObserver(
    private val fragment: VideoLayoutChangeFragment
) {
    suspend fun observe() {
        fragment.layoutViewModel.uiState
            .map { it.layoutVisibility() }
            .distinctUntilChanged()
            .collect(LayoutVisibilityCollector(fragment))
    }
}
