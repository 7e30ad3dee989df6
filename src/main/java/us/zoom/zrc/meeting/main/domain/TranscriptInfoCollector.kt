/*
 * Subscribes to the transcript source's info flow and asks the owner to refresh on every emitted
 * transcript info, ignoring its value.
 */
package us.zoom.zrc.meeting.main.domain

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo

/** Reacts to every [ZRCNewMeetingTranscriptInfo] emission. */
internal class TranscriptInfoCollector(
    private val owner: MeetingDomainConstants,
) {
    suspend fun collect() {
        // Suspends for as long as the info flow keeps being collected.
        owner.transcriptSource().infoFlow().collect(Sink(owner))
    }

    private class Sink(
        private val owner: MeetingDomainConstants,
    ) : FlowCollector<ZRCNewMeetingTranscriptInfo> {
        override suspend fun emit(value: ZRCNewMeetingTranscriptInfo) {
            owner.refresh()
        }
    }
}
