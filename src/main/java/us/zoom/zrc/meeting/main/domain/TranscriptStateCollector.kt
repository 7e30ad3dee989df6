/*
 * Subscribes to the transcript source's state flow and asks the owner to refresh on every emitted
 * transcript state, ignoring its value.
 */
package us.zoom.zrc.meeting.main.domain

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState

/** Reacts to every [ZRCNewMeetingTranscriptState] emission. */
internal class TranscriptStateCollector(
    private val owner: MeetingDomainConstants,
) {
    suspend fun collect() {
        // Suspends for as long as the state flow keeps being collected.
        owner.transcriptSource().stateFlow().collect(Sink(owner))
    }

    private class Sink(
        private val owner: MeetingDomainConstants,
    ) : FlowCollector<ZRCNewMeetingTranscriptState> {
        override suspend fun emit(value: ZRCNewMeetingTranscriptState) {
            owner.refresh()
        }
    }
}
