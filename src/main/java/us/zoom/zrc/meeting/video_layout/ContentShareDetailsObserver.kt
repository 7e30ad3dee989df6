/*
 * Maps the fragment's UI state to its content-share details and passes only changed values to
 * ContentShareDetailsCollector for rendering.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ContentShareDetailsObserver(
    private val fragment: VideoLayoutChangeFragment
) {
    suspend fun observe() {
        fragment.layoutViewModel.uiState
            .map { it.contentShareDetails() }
            .distinctUntilChanged()
            .collect(ContentShareDetailsCollector(fragment))
    }
}
