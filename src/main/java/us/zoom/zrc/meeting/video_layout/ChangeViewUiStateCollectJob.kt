/*
 * Collects change-view state from the layout view model, skips consecutive equal values and
 * applies the rest through ChangeViewUiStateCollector.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ChangeViewUiStateCollectJob(private val fragment: VideoLayoutChangeFragment) {
    suspend operator fun invoke() {
        ChangeViewUiStateFlow(fragment.layoutViewModel.layoutState)
            .distinctUntilChanged()
            .collect(ChangeViewUiStateCollector(fragment))
    }
}
