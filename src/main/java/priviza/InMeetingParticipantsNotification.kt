/*
 * Wraps a participants-info payload and prints it under a notification-style label.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCParticipantsInfo

data class InMeetingParticipantsNotification(val info: ZRCParticipantsInfo) {
    override fun toString(): String {
        return "OnListInMeetingBOParticipantsNotification(info=${info})"
    }
}
