package app.model2

import us.zoom.zrcsdk.model.ZRCParticipant

// Matches participants that have the given id.
class ParticipantIdFilter(
    @JvmField val participantId: Int,
) : (ZRCParticipant) -> Boolean {

    /**
     * Lets this filter be passed wherever a participant predicate is expected.
     */
    override fun invoke(participant: ZRCParticipant): Boolean {
        return participant.isSameAs(participantId)
    }
}
