/*
 * Subscribes to the meeting source's list flow and triggers an owner refresh for each emitted
 * list, ignoring the list's contents.
 */
package us.zoom.zrc.meeting.main.domain

import kotlinx.coroutines.flow.FlowCollector

/** Reacts to every meeting-list emission. */
internal class MeetingListCollector(
    private val owner: MeetingDomainConstants,
) {
    suspend fun collect() {
        // Suspends while the list flow is collected.
        owner.meetingSource().listFlow().collect(Sink(owner))
    }

    private class Sink(
        private val owner: MeetingDomainConstants,
    ) : FlowCollector<List<*>> {
        override suspend fun emit(value: List<*>) {
            owner.refresh()
        }
    }
}
