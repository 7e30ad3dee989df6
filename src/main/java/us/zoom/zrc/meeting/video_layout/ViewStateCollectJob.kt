/*
 * Collects content state from the layout view model, drops consecutive repeats and applies each
 * remaining value with ContentStateCollector.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ViewStateCollectJob(private val fragment: VideoLayoutChangeFragment) {
    suspend operator fun invoke() {
        ContentStateFlow(fragment.layoutViewModel.layoutState)
            .distinctUntilChanged()
            .collect(ContentStateCollector(fragment))
    }
}
