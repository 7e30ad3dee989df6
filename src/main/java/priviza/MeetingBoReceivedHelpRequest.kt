/*
 * Wraps the participant who sent a help request, printed under OnMeetingBOReceivedHelpRequest.
 */
package priviza

import us.zoom.zrcsdk.model.ZRCParticipant

data class MeetingBoReceivedHelpRequest(val operatorUser: ZRCParticipant) {
    override fun toString(): String {
        return "OnMeetingBOReceivedHelpRequest(operatorUser=${operatorUser})"
    }
}
