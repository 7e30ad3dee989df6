/*
 * Subscribes to the beam source's status flow and asks the owner to refresh on every status
 * emission, whatever the emitted status holds.
 */
package us.zoom.zrc.meeting.main.domain

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus

/** Reacts to every [ZRCGoogleBeamVideoModelStatus] emission. */
internal class BeamStatusCollector(
    private val owner: MeetingDomainConstants,
) {
    suspend fun collect() {
        // Suspends for as long as the status flow keeps being collected.
        owner.beamSource().statusFlow().collect(Sink(owner))
    }

    private class Sink(
        private val owner: MeetingDomainConstants,
    ) : FlowCollector<ZRCGoogleBeamVideoModelStatus> {
        override suspend fun emit(value: ZRCGoogleBeamVideoModelStatus) {
            owner.refresh()
        }
    }
}
