/*
 * Forwards each layout value's attendee-grid state to the wrapped collector, suspending until that
 * collector finishes with it.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.FlowCollector

class AttendeeGridStateMapper(
    private val collector: FlowCollector<AttendeeGridState>
) : FlowCollector<LayoutHolder> {

    override suspend fun emit(value: LayoutHolder) {
        collector.emit(value.attendeeGridState)
    }

}
