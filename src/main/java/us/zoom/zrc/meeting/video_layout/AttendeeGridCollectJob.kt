/*
 * Maps the view model's layout state to attendee-grid values, drops consecutive equal ones and
 * applies each to the fragment.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.distinctUntilChanged

internal class AttendeeGridCollectJob(
    private val fragment: VideoLayoutChangeFragment
) {
    suspend operator fun invoke() {
        AttendeeGridStateFlow(fragment.layoutViewModel.layoutState)
            .distinctUntilChanged()
            .collect(AttendeeGridCollector(fragment))
    }
}
