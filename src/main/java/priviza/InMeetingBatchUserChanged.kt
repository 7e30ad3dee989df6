/*
 * Carries one batch of user-change entities with the participant count, and prints both under a
 * notification-style label.
 */
package priviza

import us.zoom.zrcsdk.model.ZRCParticipantCount
import us.zoom.zrcsdk.model.ZRCUserChangedEntity

data class InMeetingBatchUserChanged(
    val entities: List<ZRCUserChangedEntity>,
    val userCount: ZRCParticipantCount
) {
    override fun toString(): String {
        return "OnInMeetingBOBatchUserChangedNotification(entities=${entities}, userCount=${userCount})"
    }
}
