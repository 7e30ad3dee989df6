/*
 * Keeps the fragment's non-video participants button in step with the layout state; the call
 * suspends until its coroutine is cancelled.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectNonVideoParticipants(private val fragment: VideoLayoutChangeFragment) {

    suspend fun collect() {
        with(fragment) {
            // Equal consecutive states are dropped here, so the button is only redrawn on change.
            NonVideoParticipantsStateFlow(layoutViewModel.layoutState)
            .distinctUntilChanged()
            .collect(NonVideoParticipantsCollector(this))
        }
    }
}
