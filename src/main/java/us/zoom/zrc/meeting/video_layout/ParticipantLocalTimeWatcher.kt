/*
 * Forwards each local-time state to the fragment's button update, and collectLatest cancels an
 * unfinished update once a newer value arrives.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.collectLatest

internal class ParticipantLocalTimeWatcher(
    private val fragment: VideoLayoutChangeFragment
) {
    suspend fun watch() {
        fragment.meetingDataSource.localTimeState.collectLatest {
            fragment.updateParticipantLocalTimeButton(it)
        }
    }
}
