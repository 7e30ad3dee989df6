package us.zoom.zrc.model

import us.zoom.zrcsdk.model.ZRCParticipant

/**
 * One condition of a ConditionFilter: true keeps the participant.
 */
fun interface ConditionFilterItem {
    operator fun invoke(participant: ZRCParticipant): Boolean
}
