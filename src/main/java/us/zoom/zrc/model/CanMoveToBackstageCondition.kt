/*
 * Passes a participant only when the local conference participant exists and the backstage rules
 * let the host move them with the practice-session flag set to true.
 */
package us.zoom.zrc.model

import app.backstage.BackstageRules
import us.zoom.zrcsdk.model.ZRCParticipant

class CanMoveToBackstageCondition : ConditionFilterItem {
    override fun invoke(participant: ZRCParticipant): Boolean {
        return ParticipantManager.getInstance().getCurrentConfParticipantPtr()?.let { myself ->
            BackstageRules.BackstageChecks.canHostMoveParticipant(
                myself = myself,
                withPracticeSession = true,
                user = participant
            )
        } ?: false
    }
}
