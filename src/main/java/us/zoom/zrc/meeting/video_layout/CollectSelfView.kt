/*
 * Drives SelfViewCollector from the self-view state of each layout value, skipping repeats; the
 * call suspends until cancelled.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectSelfView(private val fragment: VideoLayoutChangeFragment) {

    suspend fun collect() {
        with(fragment) {
            SelfViewStateFlow(layoutViewModel.layoutState)
            .distinctUntilChanged()
            .collect(SelfViewCollector(this))
        }
    }
}
