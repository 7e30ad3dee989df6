/*
 * Wraps a layout state flow so that collectors receive only each value's attendee-grid state, and
 * does the mapping as each value arrives.
 */
package us.zoom.zrc.meeting.video_layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AttendeeGridStateFlow(
    private val flow: MutableStateFlow<LayoutHolder>
): Flow<AttendeeGridState> {

    override suspend fun collect(collector: FlowCollector<AttendeeGridState>) {
        flow.collect(AttendeeGridStateMapper(collector))
    }
}
