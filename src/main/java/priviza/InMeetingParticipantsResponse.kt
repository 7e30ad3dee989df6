/*
 * Pairs a participants-info payload with an isForLeft flag, and toString shows both under a
 * response-style label.
 */
package priviza

import us.zoom.zrcsdk.model.meetingbo.ZRCParticipantsInfo

data class InMeetingParticipantsResponse(
    val info: ZRCParticipantsInfo,
    val isForLeft: Boolean
) {
    override fun toString(): String {
        return "OnListInMeetingBOParticipantsResponse(info=${info}, isForLeft=${isForLeft})"
    }
}
