/*
 * Maps the fragment's UI state to its content state and forwards only changed values to
 * ContentStateCollector, which updates the row.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ContentStateObserver(
    private val fragment: VideoLayoutChangeFragment
) {
    suspend fun observe() {
        fragment.layoutViewModel.uiState
            .map { it.contentState() }
            .distinctUntilChanged()
            .collect(ContentStateCollector(fragment))
    }
}
